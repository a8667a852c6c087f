// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (h0.e0_2): the remembered holder of
// rememberCoroutineScope's scope (p), cancelled when it leaves; runtime.CoroutineScopeHolder is its other name.
package h0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e0_2 implements runtime.RememberObserver {
    public final CoroutineScope p;

    public e0_2(CoroutineContext context) {
        this.p = new runtime.CompositionCoroutineScope(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(p.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
    }
}
