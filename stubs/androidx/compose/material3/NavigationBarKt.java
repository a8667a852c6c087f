// Stand-in for material3 NavigationBar and RowScope.NavigationBarItem (NavigationBarKt,
// androidx.compose.material3) in their compiled (..., composer, changed, default) form.
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import support.Widgets;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a row;
     *  content gets the RowScope. */
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        Widgets.node(composer, modifier, LinearLayout.HORIZONTAL, null, true, false,
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     *  colors, interactionSource): a clickable column of the icon and the label. */
    public static void NavigationBarItem(RowScope scope, boolean selected,
            Function0 onClick, Function2 icon,
            Modifier modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Widgets.node(composer, modifier, LinearLayout.VERTICAL, onClick, (defaults & 16) != 0 || enabled, selected,
                () -> {
                    icon.invoke(composer, 0);
                    if (label != null) {
                        label.invoke(composer, 0);
                    }
                });
    }
}
