// Part of the coroutine stand-in: hands a real kotlinx completion to the code's suspend lambdas, which
// cast their completion to one of the code's continuation names. It forwards everything to the real one.
package m6;

import kotlin.coroutines.CoroutineContext;

public final class Completion implements continuation.Resumable, continuations.Continuation {
    private final kotlin.coroutines.Continuation delegate;

    private Completion(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static e_2 of(kotlin.coroutines.Continuation completion) {
        return completion == null || completion instanceof Completion ? (e_2) completion : new Completion(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
