// Stand-in for Compose's node setter type (n1.i_2): a Function2 (node, value).
package n1;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2 {
}
