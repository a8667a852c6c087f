// Stand-in for material3 LocalColorScheme (material.ColorSchemeKt.localColorScheme): the one
// colour-scheme local; f0.n1_2.a_2 and PaletteLocals.LOCAL_PALETTE are the same object. A theme
// provides the scheme; without one it is material3's baseline light scheme (primary, surface,
// onSurface, background).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme =
            new ProvidableCompositionLocal<>(() -> new f0.l1_2(0xFF6750A4L << 32, 0xFFFFFBFEL << 32,
                    0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32));

    private ColorSchemeKt() {
    }
}
