// Stand-in for the coroutine scopes the runtime hands out (rememberCoroutineScope, the receiver of a
// LaunchedEffect block).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionCoroutineScope implements CoroutineScope {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
