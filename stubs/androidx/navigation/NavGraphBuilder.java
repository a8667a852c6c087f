// Stand-in for navigation's NavGraphBuilder (androidx.navigation) with navigation-compose's
// composable(route, content): what a NavHost builder (the app's app.screens.MainNavGraph) registers, route -> content, a
// composable (AnimatedContentScope, NavBackStackEntry, composer, changed) lambda.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    public final Map<String, Function4> destinations = new LinkedHashMap<>();

    /** composable(route, content) with default arguments, deep links and transitions. */
    public void composable(String route, Function4 content) {
        destinations.put(route, content);
    }
}
