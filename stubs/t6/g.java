// Stand-in for the animation library's AnimatedEnterExitImpl under a short name.
package t6;

public final class g {
    private g() {
    }

    public static void a(n.d1_2 transition, m.i_2 visible, t0.o_2 modifier, m.u0_2 enter, m.v0_2 exit, s6.e_2 shouldDispose, p0.b_2 content, h0.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
