// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (runtime.CoroutineScopeHolder): a name of h0.e0_2.
package runtime;

public final class CoroutineScopeHolder extends h0.e0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.scope = (kotlinx.coroutines.CoroutineScope) p;
    }
}
