// Stand-in for Compose's AnimatedContentTransitionScopeImpl (m.w_2): the scope AnimatedContent hands
// to its transitionSpec.
package m;

public final class w_2 {
}
