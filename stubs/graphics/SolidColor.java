// Stand-in for Compose's SolidColor (graphics.SolidColor): a name of z0.j0_2.
package graphics;

public final class SolidColor extends z0.j0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
