// Stand-in for a navigation-compose DialogHost lambda (p.i0_2): { destination.content(entry) }.
package p;

public final class i0_2 extends t6.h_2 implements s6.e_2 {
    public i0_2(g3.l_2 destination, int kind, f3.i_2 entry) {
        super(2);
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
