// Stand-in for Compose's AnimatedVisibilityScope (androidx.compose.animation): the receiver of
// AnimatedVisibility content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
