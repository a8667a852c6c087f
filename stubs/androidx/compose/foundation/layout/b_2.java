// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.b_2); a() is
// Modifier.align(...) specialised to one constant (taken to be Alignment.BottomEnd).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public androidx.compose.ui.BaseModifier a() {
        return new BoxChildDataElement(Alignment.BottomEnd);
    }
}
