// Stand-in for material3 LocalTypography (f0.q5_2.a); a theme provides the Typography (f0.p5_2).
package f0;

import runtime.ProvidableCompositionLocal;

public final class q5_2 {
    public static final ProvidableCompositionLocal<p5_2> a = new ProvidableCompositionLocal<>(() -> {
        throw new UnsupportedOperationException("stand-in: not yet");
    });

    private q5_2() {
    }
}
