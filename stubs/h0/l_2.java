// Stand-in for Compose's Composer.Companion (h0.l_2): p is the Empty marker an unwritten slot holds.
package h0;

public final class l_2 {
    public static final f0.e4_2 p = new f0.e4_2();
}
