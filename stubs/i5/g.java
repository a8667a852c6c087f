// Stand-in for navigation-compose's NavHost and NavBackStackEntry.LocalOwnersProvider (i5.g), in
// their compiled (..., composer, changed[, default]) form.
package i5;

public final class g {
    private g() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     *  exitTransition, popEnterTransition, popExitTransition, builder). */
    public static void g(f3.b0_2 navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder,
            h0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void e(f3.i_2 entry, q0.e_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
            h0.m_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
