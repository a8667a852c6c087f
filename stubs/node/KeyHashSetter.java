// Stand-in for Compose's node setter type (node.KeyHashSetter): a name of n1.i_2.
package node;

public interface KeyHashSetter extends n1.i_2 {
}
