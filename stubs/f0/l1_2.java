// Stand-in for material3 ColorScheme under its R8 name (f0.l1_2): a = primary, p = surface,
// q = onSurface. It is the most derived colour-scheme name (see material.ColorScheme).
package f0;

public final class l1_2 extends material.Palette {
    public final long a;
    public final long p;
    public final long q;

    public l1_2(long primary, long surface, long onSurface, long background) {
        super(background, onSurface);
        this.a = primary;
        this.p = surface;
        this.q = onSurface;
    }
}
