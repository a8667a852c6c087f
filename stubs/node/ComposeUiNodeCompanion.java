// Stand-in for Compose's ComposeUiNode.Companion members (node.ComposeUiNodeCompanion): the n1.k_2 objects.
package node;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor constructor = LayoutNodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = LayoutNodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
