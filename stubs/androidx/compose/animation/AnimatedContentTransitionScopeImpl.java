// Stand-in for Compose's AnimatedContentTransitionScopeImpl (androidx.compose.animation): the scope
// AnimatedContent hands to its transitionSpec, and its ChildData.
package androidx.compose.animation;

public final class AnimatedContentTransitionScopeImpl {

    /** AnimatedContentTransitionScopeImpl.ChildData: a modifier element. */
    public static final class ChildData extends androidx.compose.ui.BaseModifier {
        public boolean isTarget;
    }
}
