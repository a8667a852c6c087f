// Stand-in for Compose's AnimatedContentScope (androidx.compose.animation): the receiver of
// AnimatedContent and NavHost composable content.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
