// Stand-in for material3 LocalTypography (f0.q5_2.a); a theme may provide the Typography
// (f0.p5_2); the default's style leaves the font size unspecified.
package f0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q5_2 {
    public static final ProvidableCompositionLocal<p5_2> a = new ProvidableCompositionLocal<>(() -> new p5_2(new t1.z_2(0L)));

    private q5_2() {
    }
}
