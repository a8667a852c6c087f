// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) (IconKt,
// androidx.compose.material3) in its compiled (..., composer, changed, default) form.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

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
        // A defaulted tint leaves the colour unset here; material3 instead tints with
        // LocalContentColor.current.
        if ((defaults & 8) == 0 && tint != 0x10L) {
            node.color = tint;
        }
        ((ComposerImpl) composer).emit(node, null);
    }
}
