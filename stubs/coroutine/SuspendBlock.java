// Stand-in name for Kotlin's SuspendLambda, with the continuation name continuation.Resumable.
package coroutine;

import continuation.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (Resumable) m6.Completion.of(completion));
    }
}
