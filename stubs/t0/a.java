// Stand-in for Compose's Alignment.Companion constants (t0.a). p is TopStart (the Box default);
// the others follow the declaration order R8 kept: s Center, v BottomEnd, w Top, x CenterVertically,
// z Start, A CenterHorizontally, B End (s and v are inferred from where the code uses them).
package t0;

import androidx.compose.ui.BiasAlignment;

public final class a {
    public static final g p = new BiasAlignment(-1f, -1f);
    public static final g s = new BiasAlignment(0f, 0f);
    public static final g v = new BiasAlignment(1f, 1f);
    public static final f_2 w = new BiasAlignment.Vertical(-1f);
    public static final f_2 x = new BiasAlignment.Vertical(0f);
    public static final e_2 z = new BiasAlignment.Horizontal(-1f);
    public static final e_2 A = new BiasAlignment.Horizontal(0f);
    public static final e_2 B = new BiasAlignment.Horizontal(1f);

    private a() {
    }
}
