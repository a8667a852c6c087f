package theme;

import android.content.res.Configuration;

import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's MaterialTheme wrapper (the Android Studio template's theme function): picks the colour
 * scheme, provides it and the typography, and shows content. Compiled form: darkTheme and
 * dynamicColor are defaulted by bits 1 and 2 of defaults.
 */
public final class ThemeKt {
    /** The template's Purple40/PurpleGrey40 scheme: primary, surface, onSurface, background (packed colours). */
    public static final ColorScheme lightColorScheme = new ColorScheme(0xFF6650A4L << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32);
    /** The template's Purple80 scheme on dark surfaces. */
    public static final ColorScheme darkColorScheme = new ColorScheme(0xFFD0BCFFL << 32, 0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32, 0xFF1C1B1FL << 32);
    /** The template's Typography; titleLarge is 22sp. */
    public static final Typography typography = new Typography(new TextStyle(TextUnitKt.sp(22)));

    private ThemeKt() {
    }

    public static void appTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // darkTheme defaults to isSystemInDarkTheme(); the system's dynamic colours are not there, so
        // dynamicColor picks nothing and the fixed schemes are used.
        if ((defaults & 1) != 0) {
            darkTheme = (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        ColorScheme colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
        composerImpl.provide(ColorSchemeKt.LocalColorScheme, colorScheme,
                () -> composerImpl.provide(TypographyKt.LocalTypography, typography, () -> content.invoke(composerImpl, (changed >> 6) & 14)));
    }
}
