// Stand-in for Compose's AnimatedContentScope (animation.AnimatedScope): a name of AnimatedContentScope.
package animation;

public interface AnimatedScope extends AnimatedContentScope {
}
