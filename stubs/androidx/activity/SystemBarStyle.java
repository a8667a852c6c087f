// Stand-in for androidx.activity.SystemBarStyle: detectDarkMode maps Resources to Boolean.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final Function1 detectDarkMode;

    public SystemBarStyle(Function1 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
