// Stand-in for Compose's ComposeUiNode (node.UiNode): COMPANION is n1.l_2.l.
package node;

public final class UiNode {
    public static final n1.k_2 COMPANION = n1.l_2.l;

    private UiNode() {
    }
}
