// Stand-in for Compose's ComposeUiNode.Companion members (node.NodeCallbacks): the n1.k_2 objects.
package node;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeCallbacks {
    public static final NodeConstructor nodeConstructor = LayoutNodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = LayoutNodeSetter.LOCALS;
    public static final KeyHashSetter setKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    private NodeCallbacks() {
    }
}
