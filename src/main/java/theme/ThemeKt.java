package theme;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The app's MaterialTheme wrapper (the Android Studio template's theme function): picks the colour
 * scheme, provides it and the typography, and shows content. Compiled form: darkTheme and
 * dynamicColor are defaulted by bits 1 and 2 of defaults.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void appTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet");
    }
}
