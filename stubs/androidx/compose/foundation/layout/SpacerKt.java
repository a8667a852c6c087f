// Stand-in for Compose's SpacerKt: Spacer(modifier), an empty layout node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerImpl;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, ComposerImpl composer) {
        // No measure policy is set here; Compose's Spacer has one.
        LayoutNode node = new LayoutNode();
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
