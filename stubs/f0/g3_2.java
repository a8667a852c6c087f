// Stand-in for material3 rememberModalBottomSheetState() (f0.g3_2.a), compiled form; the code ignores the result.
package f0;

public final class g3_2 {
    private g3_2() {
    }

    public static f4_2 a(h0.m_2 composer) {
        return (f4_2) ((runtime.ComposerImpl) composer).remember(-1, new Object[0],
                () -> new material.BottomSheetState(false));
    }
}
