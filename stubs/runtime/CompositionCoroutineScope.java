// Stand-in for the coroutine scopes the runtime hands out (rememberCoroutineScope, the receiver of a
// LaunchedEffect block): one scope object under every scope name.
package runtime;

public final class CompositionCoroutineScope implements c7.y_2, scope.CoroutineScope, scopes.CoroutineScope,
        concurrency.TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public CompositionCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
