// Stand-in for Compose's AnimatedContentScope under its R8 name (m.q_2).
package m;

public interface q_2 extends animation.AnimatedScope, h0_2 {
}
