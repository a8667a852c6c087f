// Stand-in for material3 RowScope.NavigationBarItem in its compiled (..., composer, changed, default) form.
package material;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     *  colors, interactionSource). */
    public static void navigationBarItem(foundation.RowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
