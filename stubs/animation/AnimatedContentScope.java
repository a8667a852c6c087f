// Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent and NavHost
// composable content. animation.AnimatedScope and m.q_2 are the same scope under other names.
package animation;

public interface AnimatedContentScope extends VisibilityScope {
}
