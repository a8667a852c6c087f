// Stand-in for material3 ColorScheme under another name (material.Palette); color is onSurface
// (f0.l1_2.q). See ColorScheme.
package material;

public class Palette extends ColorScheme {
    public final long color;

    public Palette(long background, long onSurface) {
        super(background);
        this.color = onSurface;
    }
}
