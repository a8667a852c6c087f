// Stand-in for Compose's node setter type (n1.i_2): a Function2 (node, value).
package n1;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
