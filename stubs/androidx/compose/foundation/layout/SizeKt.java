// Stand-in for Compose's SizeKt: fillMaxWidth / fillMaxSize (the FillWholeMax* elements), height(dp)
// and width(dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.BaseModifier;
import androidx.compose.ui.Modifier;

/**
 * Size elements keep one value per axis, not Compose's minimum and maximum; NaN means unset.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true, 1f);

    private SizeKt() {
    }

    public static BaseModifier height(Modifier modifier, float height) {
        return BaseModifier.chain(modifier, new SizeElement(Float.NaN, height));
    }

    public static BaseModifier width(Modifier modifier, float width) {
        return BaseModifier.chain(modifier, new SizeElement(width, Float.NaN));
    }
}
