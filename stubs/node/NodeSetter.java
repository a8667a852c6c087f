// Stand-in for Compose's node setter type (node.NodeSetter): a name of n1.i_2.
package node;

public interface NodeSetter extends n1.i_2 {
}
