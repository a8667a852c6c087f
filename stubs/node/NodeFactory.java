// Stand-in for Compose's ComposeUiNode.Companion members (node.NodeFactory): the n1.k_2 objects.
package node;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeFactory {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    private NodeFactory() {
    }
}
