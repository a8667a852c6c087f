// Stand-in for Compose's ComposeUiNode.Constructor: makes a new LayoutNode (n1.j_2 / node.NodeConstructor).
package androidx.compose.ui.node;

public final class LayoutNodeFactory implements n1.j_2, node.NodeConstructor {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
