// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout.c_2): a_2 = fillMaxWidth,
// c = fillMaxSize, b = height(dp), f = width(dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.BaseModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a_2 = new FillElement(true, false, 1f);
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    public static BaseModifier b(Modifier modifier, float height) {
        return BaseModifier.chain(modifier, new SizeElement(Float.NaN, height));
    }

    public static BaseModifier f(Modifier modifier, float width) {
        return BaseModifier.chain(modifier, new SizeElement(width, Float.NaN));
    }
}
