// Stand-in for Compose's PaddingKt: padding and PaddingValues in their compiled "$default" forms, where
// bit n of mask means argument n is left at its default 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BaseModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal = h) (vertical defaulted). */
    public static PaddingValuesImpl PaddingValues(float horizontal, int mask) {
        return new PaddingValuesImpl(horizontal, 0f, horizontal, 0f);
    }

    /** padding(paddingValues). */
    public static BaseModifier padding(Modifier modifier, PaddingValuesImpl values) {
        return BaseModifier.chain(modifier, new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    /** padding(all). */
    public static BaseModifier padding(Modifier modifier, float all) {
        return BaseModifier.chain(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static BaseModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return BaseModifier.chain(modifier, new PaddingElement(h, v, h, v));
    }

    /** padding(start, top, end, bottom). */
    public static BaseModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return BaseModifier.chain(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
