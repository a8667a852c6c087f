// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of
// rememberCoroutineScope's scope, cancelled when it leaves.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.scope = new CompositionCoroutineScope(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
    }
}
