// Stand-in for Compose's EnterTransition under its R8 name (m.u0_2).
package m;

public final class u0_2 extends animation.EnterAnimation {
}
