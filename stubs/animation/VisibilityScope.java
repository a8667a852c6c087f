// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
// m.h0_2 is the same scope under its R8 name; AnimatedContentScope extends it.
package animation;

public interface VisibilityScope {
}
