// Stand-in for the coroutine scopes the runtime hands out (rememberCoroutineScope, the receiver of a
// LaunchedEffect block).
package runtime;

public final class CompositionCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public CompositionCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
