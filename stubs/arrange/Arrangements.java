// Stand-in for Compose's Arrangement (arrange.Arrangements): the same objects as s.i_2.
package arrange;

public final class Arrangements {
    public static final s.b_2 START = s.i_2.a;

    private Arrangements() {
    }
}
