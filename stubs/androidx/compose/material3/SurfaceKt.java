// Stand-in for material3 Surface (SurfaceKt, androidx.compose.material3) in its compiled (..., composer,
// changed, default) form: a Box with its colour as background.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        Modifier surface = modifier != null ? modifier : Modifier.Companion;
        if ((defaults & 4) == 0 && color != 0x10L) {
            surface = androidx.compose.ui.BaseModifier.chain(surface,
                    new androidx.compose.foundation.BackgroundElement(color, (Shape) shape));
        }
        support.Widgets.node(composer, surface, -1, null, true, false, () -> content.invoke(composer, 0));
    }
}
