// Stand-in for material3 Tab (f0.b5_2.b) in its compiled (..., composer, changed, default) form: a clickable
// column of its text (the code gives no icon).
package f0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class b5_2 {
    private b5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     *  unselectedContentColor, interactionSource). */
    public static void b(boolean selected, Function0 onClick,
            Modifier modifier, boolean enabled, Function2 text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed, int defaults) {
        support.Widgets.node(composer, modifier, android.widget.LinearLayout.VERTICAL, onClick,
                (defaults & 8) != 0 || enabled, selected, () -> text.invoke(composer, 0));
    }
}
