// Stand-in for material3 ColorScheme: the one colour-scheme class, provided through
// ColorSchemeKt.localColorScheme. material.Palette and f0.l1_2 are its other names (subclasses), and
// the scheme a theme provides is an f0.l1_2, so every name's cast holds.
package material;

public class ColorScheme {
    public final long background;

    public ColorScheme(long background) {
        this.background = background;
    }
}
