// Stand-in for Compose's RoundedCornerShape (z.e_2): all corners rounded by the same size in dp.
package z;

public final class e_2 implements o.j0_2 {
    public final float cornerSize;

    public e_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
