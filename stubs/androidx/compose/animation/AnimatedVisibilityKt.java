// Stand-in for Compose's ColumnScope.AnimatedVisibility (AnimatedVisibilityKt, androidx.compose.animation)
// in its compiled (..., composer, changed, default) form.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import support.Scopes;
import support.Widgets;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation, the
     *  content is there exactly while visible (the node stays, empty while hidden). */
    public static void AnimatedVisibility(ColumnScope scope, boolean visible,
            Modifier modifier, animation.EnterAnimation enter, animation.ExitAnimation exit,
            String label, Function3 content, Composer composer, int changed,
            int defaults) {
        Widgets.node(composer, modifier, -1, null, true, false,
                visible ? () -> content.invoke(Scopes.ANIMATED, composer, 0) : null);
    }
}
