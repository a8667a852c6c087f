// Stand-in for Compose's node factory type (node.NodeConstructor): a name of n1.j_2.
package node;

public interface NodeConstructor extends n1.j_2 {
}
