// Stand-in for Compose's AnimatedVisibilityScope under its R8 name (m.h0_2).
package m;

public interface h0_2 extends animation.VisibilityScope {
}
