// Stand-in for Compose's AnimatedContentScopeImpl (androidx.compose.animation): the scope AnimatedContent,
// AnimatedVisibility and NavHost hand to their content. It holds nothing, so INSTANCE is the one object.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements AnimatedContentScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
