// Stand-in for Compose's Color as a boxed value (the packed long: ARGB in the high 32 bits for sRGB),
// and the Color.Companion constants Black and Transparent as packed longs.
package graphics;

public class ColorValue {
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
