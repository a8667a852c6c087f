// Stand-in for material3 ColorScheme (androidx.compose.material3): the colours the code reads, provided
// through ColorSchemeKt.LocalColorScheme.
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long background;

    public ColorScheme(long primary, long surface, long onSurface, long background) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
    }
}
