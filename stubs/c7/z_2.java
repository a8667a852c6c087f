// Stand-in for three merged library statics under one short name: IconButton (d), BackHandler (a) and
// the composer's invalid-applier error (n).
package c7;

public final class z_2 {
    private z_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, h0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, h0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** The composer's applier is not the one the node needs. */
    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }
}
