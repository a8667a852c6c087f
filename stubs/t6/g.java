// Stand-in for the animation library's AnimatedEnterExitImpl under a short name: no animation, the
// content (given the AnimatedVisibilityScope) is there exactly while visible(target state) holds.
package t6;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class g {
    private g() {
    }

    public static void a(n.d1_2 transition, m.i_2 visible, Modifier modifier, m.u0_2 enter, m.v0_2 exit, Function2 shouldDispose, ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        boolean shown = (Boolean) visible.invoke(transition.c().c());
        support.Widgets.node(composer, modifier, -1, null, true, false,
                shown ? () -> content.invoke(support.Scopes.ANIMATED, composer, 0) : null);
    }
}
