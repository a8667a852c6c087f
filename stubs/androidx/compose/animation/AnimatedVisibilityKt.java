// Stand-in for Compose's ColumnScope.AnimatedVisibility and AnimatedEnterExitImpl (AnimatedVisibilityKt,
// androidx.compose.animation) in their compiled (..., composer, changed, default) form.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import support.Widgets;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation, the
     *  content is there exactly while visible (the node stays, empty while hidden). */
    public static void AnimatedVisibility(ColumnScope scope, boolean visible,
            Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed,
            int defaults) {
        Widgets.node(composer, modifier, -1, null, true, false,
                visible ? () -> content.invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0) : null);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): no
     *  animation, the content (given the AnimatedVisibilityScope) is there exactly while visible(target
     *  state) holds. */
    public static void AnimatedEnterExitImpl(Transition transition, AnimatedContentVisible visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, Function2 shouldDispose, ComposableLambda content,
            ComposerImpl composer, int changed, int defaults) {
        boolean shown = (Boolean) visible.invoke(transition.getSegment().getTargetState());
        Widgets.node(composer, modifier, -1, null, true, false,
                shown ? () -> content.invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0) : null);
    }
}
