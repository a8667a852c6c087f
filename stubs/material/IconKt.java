// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) in its compiled
// (..., composer, changed, default) form; f0.i2_2.b hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.icon = imageVector;
        node.contentDescription = contentDescription;
        if (modifier != null) {
            node.modifier = modifier;
        }
        if ((defaults & 8) == 0 && tint != 0x10L) {
            node.color = tint;
        }
        ((ComposerImpl) composer).emit(node, null);
    }
}
