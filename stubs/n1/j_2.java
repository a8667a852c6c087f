// Stand-in for Compose's node factory type (n1.j_2): a Function0 giving a new node.
package n1;

import kotlin.jvm.functions.Function0;

public interface j_2 extends Function0 {
}
