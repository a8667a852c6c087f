// Stand-in for Compose's ContentTransform (androidx.compose.animation).
package androidx.compose.animation;

/**
 * Unlike Compose, this stub has no targetContentZIndex or sizeTransform.
 */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
