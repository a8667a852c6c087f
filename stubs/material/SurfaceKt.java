// Stand-in for material3 Surface in its compiled (..., composer, changed, default) form.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
