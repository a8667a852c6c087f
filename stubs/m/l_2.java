// Stand-in for an AnimatedContent lambda (m.l_2): the AnimatedVisibility content of one child, which
// runs the caller's content for that child's state.
package m;

public final class l_2 extends t6.h_2 implements s6.f_2 {
    public l_2(w_2 scope, Object targetState, r0.u_2 currentlyVisible, s6.g content, int kind) {
        super(3);
    }

    @Override
    public Object i(Object visibilityScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
