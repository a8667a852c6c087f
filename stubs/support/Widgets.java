// Stand-in for material3 Button and ColumnScope.AnimatedVisibility (support.Widgets), in their
// compiled (..., composer, changed, default) form.
package support;

public final class Widgets {
    private Widgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, runtime.ComposeHost composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(layout.ColumnLayoutScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, animation.EnterAnimation enter, animation.ExitAnimation exit,
            String label, kotlin.jvm.functions.Function3 content, runtime.ComposeHost composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
