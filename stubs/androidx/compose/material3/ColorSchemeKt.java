// Stand-in for material3 LocalColorScheme (ColorSchemeKt, androidx.compose.material3). A theme provides
// the scheme; without one it is material3's baseline light scheme (primary, surface, onSurface,
// background).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            new ProvidableCompositionLocal<>(() -> new ColorScheme(0xFF6750A4L << 32, 0xFFFFFBFEL << 32,
                    0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32));

    private ColorSchemeKt() {
    }
}
