// Stand-in for material3 Tab (TabKt, androidx.compose.material3) in its compiled (..., composer, changed,
// default) form: a clickable column of its text (the code gives no icon).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     *  unselectedContentColor, interactionSource). */
    public static void Tab(boolean selected, Function0 onClick,
            Modifier modifier, boolean enabled, Function2 text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed, int defaults) {
        support.Widgets.node(composer, modifier, android.widget.LinearLayout.VERTICAL, onClick,
                (defaults & 8) != 0 || enabled, selected, () -> text.invoke(composer, 0));
    }
}
