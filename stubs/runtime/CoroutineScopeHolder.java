// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (runtime.CoroutineScopeHolder): a name of h0.e0_2.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder extends h0.e0_2 {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineContext context) {
        super(context);
        this.scope = (CoroutineScope) p;
    }
}
