// Stand-in for Kotlin's SuspendLambda under its short name: f is create, p is invokeSuspend.
package o6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m6.e_2 {
    public i_2(int arity, m6.e_2 completion) {
        super(arity, completion);
    }

    public abstract m6.e_2 f(Object value, m6.e_2 completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return f(value, m6.Completion.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
