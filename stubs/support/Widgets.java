// Stand-in for material3 Button and ColumnScope.AnimatedVisibility (support.Widgets), in their
// compiled (..., composer, changed, default) form, and the one way the widget stand-ins emit a node
// (node: a LayoutNode with its modifier, orientation and click data, content composed inside it).
package support;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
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

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content): a clickable row; content gets the RowScope. IconButton,
     *  OutlinedButton hand on to it. */
    public static void button(Function0 onClick, Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        node(composer, modifier, LinearLayout.HORIZONTAL, onClick, (defaults & 4) != 0 || enabled, false,
                () -> content.invoke(Scopes.ROW, composer, 0));
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation, the
     *  content is there exactly while visible (the node stays, empty while hidden). */
    public static void animatedVisibility(ColumnScope scope, boolean visible,
            Modifier modifier, animation.EnterAnimation enter, animation.ExitAnimation exit,
            String label, Function3 content, Composer composer, int changed,
            int defaults) {
        node(composer, modifier, -1, null, true, false,
                visible ? () -> content.invoke(Scopes.ANIMATED, composer, 0) : null);
    }
}
