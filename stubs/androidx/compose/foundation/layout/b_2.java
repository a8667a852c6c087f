// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.b_2); a() is
// Modifier.align(...) specialised by R8 to one constant (taken to be BottomEnd, t0.a.v).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public androidx.compose.ui.BaseModifier a() {
        return new BoxChildDataElement(t0.a.v);
    }
}
