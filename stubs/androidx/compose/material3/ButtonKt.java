// Stand-in for material3 Button (ButtonKt, androidx.compose.material3) in its compiled (..., composer,
// changed, default) form.
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import support.Widgets;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content): a clickable row; content gets the RowScope. IconButton,
     *  OutlinedButton hand on to it. */
    public static void Button(Function0 onClick, Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        Widgets.node(composer, modifier, LinearLayout.HORIZONTAL, onClick, (defaults & 4) != 0 || enabled, false,
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
