// Stand-in for navigation-compose's NavHost (androidx.navigation.compose.NavHostKt) in its compiled
// (..., composer, changed, default) form.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     *  exitTransition, popEnterTransition, popExitTransition, builder): runs builder (a
     *  NavGraphBuilder -> Unit) and shows, in a Box, the content registered for the current route, as
     *  content(AnimatedContentScope, entry, composer, changed), in a group of its own per back-stack
     *  entry; a route the builder did not register shows an empty Box. */
    public static void NavHost(NavHostController navController, String startDestination,
            Modifier modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        navController.host(startDestination, (android.content.Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Function4 content = graph.destinations.get(entry.destination.route);
        support.Widgets.node(c, modifier, -1, null, true, false, content == null ? null : () -> {
            c.startReplaceableGroup(System.identityHashCode(entry));
            content.invoke(AnimatedContentScopeImpl.INSTANCE, entry, c, 0);
            c.end(false);
        });
    }
}
