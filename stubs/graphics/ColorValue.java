// Stand-in for Compose's Color (graphics.ColorValue): a name of z0.q_2.
package graphics;

public final class ColorValue extends z0.q_2 {
    public ColorValue(long value) {
        super(value);
    }
}
