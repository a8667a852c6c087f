// Stand-in for material3 Scaffold (ScaffoldKt, androidx.compose.material3) in its compiled (...,
// composer, changed, default) form: a column of the top bar, the content (given zero PaddingValues) and
// the bottom bar.
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import support.Widgets;

public final class ScaffoldKt {
    /** PaddingValues(0): what the scaffolds give their content. */
    public static final PaddingValuesImpl NO_PADDING = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     *  floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); topBar
     *  and bottomBar may be null (none). */
    public static void Scaffold(Modifier modifier, Function2 topBar,
            Function2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        Widgets.node(composer, modifier, LinearLayout.VERTICAL, null, true, false, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            // The content takes the room the bars leave.
            Widgets.node(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), -1, null,
                    true, false, () -> content.invoke(NO_PADDING, composer, 0));
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
        });
    }
}
