// Stand-in for material3 LocalTypography (TypographyKt, androidx.compose.material3); a theme may provide
// the Typography; the default's style leaves the font size unspecified.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            new ProvidableCompositionLocal<>(() -> new Typography(new TextStyle(0L)));

    private TypographyKt() {
    }
}
