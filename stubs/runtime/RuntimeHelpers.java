// Stand-in for Compose runtime top-level functions (runtime.RuntimeHelpers): readable names of h0.t_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static composable.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    public static coroutines.CoroutineContext createCompositionCoroutineContext(ComposerImpl composer) {
        return (coroutines.CoroutineContext) h0.t_2.P(composer);
    }

    public static void setNodeValue(ComposerImpl composer, Object value, Object setter) {
        h0.t_2.k1(composer, value, setter);
    }
}
