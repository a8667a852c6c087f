// Stand-in for the context createCompositionCoroutineContext gives: Dispatchers.Main with a
// Job of its own; it hands every call on to the real context.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CompositionContext implements CoroutineContext {
    private final CoroutineContext context =
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
