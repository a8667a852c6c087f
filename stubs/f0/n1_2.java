// Stand-in for material3 LocalColorScheme under its R8 name (f0.n1_2.a_2); the same local as
// material.ColorSchemeKt.localColorScheme.
package f0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n1_2 {
    public static final ProvidableCompositionLocal<material.ColorScheme> a_2 = material.ColorSchemeKt.localColorScheme;

    private n1_2() {
    }
}
