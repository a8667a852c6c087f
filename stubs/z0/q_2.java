// Stand-in for Compose's Color (z0.q_2): the boxed colour value (Compose's packed long: ARGB in the
// high 32 bits for sRGB). Static b = Black, g = Transparent.
package z0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 0L;

    public final long value;

    public q_2(long value) {
        this.value = value;
    }
}
