// Stand-in for navigation-compose's DialogNavigator (androidx.navigation.compose) and its Destination,
// whose content is a composable (entry, composer, changed) lambda.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

public final class DialogNavigator {

    /** DialogNavigator.Destination */
    public static final class Destination {
        public final Function3 content;

        public Destination(Function3 content) {
            this.content = content;
        }
    }
}
