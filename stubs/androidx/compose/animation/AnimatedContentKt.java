// Stand-in for Compose's AnimatedContent (AnimatedContentKt, androidx.compose.animation) in its compiled
// (..., composer, changed, default) form.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Function4 content,
            Composer composer, int changed, int defaults) {
        // No animation: the target's content at once, in a group of its own per target state.
        ComposerImpl c = (ComposerImpl) composer;
        support.Widgets.node(c, modifier, -1, null, true, false, () -> {
            c.startReplaceableGroup(java.util.Objects.hashCode(targetState));
            content.invoke(AnimatedContentScopeImpl.INSTANCE, targetState, c, 0);
            c.end(false);
        });
    }
}
