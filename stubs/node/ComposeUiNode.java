// Stand-in for Compose's ComposeUiNode (node.ComposeUiNode): companion is n1.l_2.l.
package node;

public final class ComposeUiNode {
    public static final n1.k_2 companion = n1.l_2.l;

    private ComposeUiNode() {
    }
}
