// Stand-in for a navigation-compose DialogHost lambda (d.c_2): the DisposableEffect block for one
// dialog entry.
package d;

public final class c_2 extends t6.h_2 implements s6.c_2 {
    public c_2(r0.u_2 dialogsToDispose, f3.i_2 entry, g3.m_2 dialogNavigator, int kind) {
        super(1);
    }

    @Override
    public Object l(Object effectScope) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
