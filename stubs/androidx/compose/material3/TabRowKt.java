// Stand-in for material3 ScrollableTabRow (TabRowKt, androidx.compose.material3) in its compiled
// (..., composer, changed, default) form: a row of the tabs.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding,
     *  indicator, divider, tabs). */
    public static void ScrollableTabRow(int selectedTabIndex, Modifier modifier,
            long containerColor, long contentColor, float edgePadding, Object indicator, Object divider,
            Function2 tabs, Composer composer, int changed, int defaults) {
        support.Widgets.node(composer, modifier, android.widget.LinearLayout.HORIZONTAL, null, true, false,
                () -> tabs.invoke(composer, 0));
    }
}
