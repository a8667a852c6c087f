// Stand-in for material3 LocalColorScheme under another name (material.PaletteLocals.LOCAL_PALETTE).
package material;

import androidx.compose.runtime.CompositionLocal;

public final class PaletteLocals {
    public static final CompositionLocal<ColorScheme> LOCAL_PALETTE = ColorSchemeKt.localColorScheme;

    private PaletteLocals() {
    }
}
