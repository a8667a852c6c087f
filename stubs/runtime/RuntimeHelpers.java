// Stand-in for Compose runtime top-level functions (runtime.RuntimeHelpers): readable names of h0.t_2.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static composable.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return (composable.ComposableLambda) h0.t_2.M((Composer) composer, key, block);
    }

    public static CoroutineContext createCompositionCoroutineContext(ComposerImpl composer) {
        return (CoroutineContext) h0.t_2.P(composer);
    }

    public static void setNodeValue(ComposerImpl composer, Object value, Object setter) {
        h0.t_2.k1(composer, value, setter);
    }
}
