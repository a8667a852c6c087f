// Stand-in for material3's IconButton in its compiled (..., composer, changed, default) form.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // A clickable Box (support.Widgets.node, as Button) around the content.
        support.Widgets.node(composer, modifier, -1, onClick, (defaults & 4) != 0 || enabled, false,
                () -> content.invoke(composer, 0));
    }
}
