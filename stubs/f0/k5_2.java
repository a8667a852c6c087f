// Stand-in for material3 ScrollableTabRow (f0.k5_2.a) in its compiled (..., composer, changed, default) form: a row of the
// tabs.
package f0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class k5_2 {
    private k5_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding,
     *  indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor,
            long contentColor, float edgePadding, Object indicator, Object divider,
            Function2 tabs, Composer composer, int changed, int defaults) {
        support.Widgets.node(composer, modifier, android.widget.LinearLayout.HORIZONTAL, null, true, false,
                () -> tabs.invoke(composer, 0));
    }
}
