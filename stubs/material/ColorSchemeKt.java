// Stand-in for material3 LocalColorScheme (material.ColorSchemeKt.localColorScheme): the one
// colour-scheme local; f0.n1_2.a_2 and PaletteLocals.LOCAL_PALETTE are the same object. A theme
// provides the scheme.
package material;

import runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme =
            new ProvidableCompositionLocal<>(() -> {
                throw new UnsupportedOperationException("stand-in: not yet");
            });

    private ColorSchemeKt() {
    }
}
