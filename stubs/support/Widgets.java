// Stand-in for the one way the widget stand-ins emit a node (node: a LayoutNode with its modifier,
// orientation and click data, content composed inside it).
package support;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;

public final class Widgets {
    private Widgets() {
    }

    /** Emits a node into the composition of composer (any composer name): modifier null = none,
     *  orientation a LinearLayout orientation or -1 (a Box), onClick null = not clickable. */
    public static LayoutNode node(Object composer, Modifier modifier, int orientation,
            Function0 onClick, boolean enabled, boolean selected, Runnable content) {
        LayoutNode node = new LayoutNode();
        if (modifier != null) {
            node.modifier = modifier;
        }
        node.orientation = orientation;
        node.onClick = onClick;
        node.enabled = enabled;
        node.selected = selected;
        return ((ComposerImpl) composer).emit(node, content);
    }
}
