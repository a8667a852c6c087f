// Stand-in for navigation-compose's DialogNavigator.Destination (g3.l_2): its content is a composable
// (entry, composer, changed) lambda.
package g3;

import kotlin.jvm.functions.Function3;

public final class l_2 {
    public final Function3 content;

    public l_2(Function3 content) {
        this.content = content;
    }
}
