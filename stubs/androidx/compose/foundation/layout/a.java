// Stand-in for Compose's foundation-layout statics (androidx.compose.foundation.layout.a): padding
// (PaddingKt, R8 "$default" forms where bit n of mask means argument n is left at its default 0),
// PaddingValues and Spacer.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BaseModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public final class a {
    private a() {
    }

    /** PaddingValues(horizontal = h) (vertical defaulted). */
    public static s.o0_2 a(float horizontal, int mask) {
        return new s.o0_2(horizontal, 0f, horizontal, 0f);
    }

    /** Spacer(modifier). */
    public static void b(Modifier modifier, ComposerImpl composer) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = modifier;
        composer.emit(node, null);
    }

    /** padding(paddingValues). */
    public static BaseModifier i(Modifier modifier, s.o0_2 values) {
        return BaseModifier.chain(modifier, new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    /** padding(all). */
    public static BaseModifier j(Modifier modifier, float all) {
        return BaseModifier.chain(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static BaseModifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return BaseModifier.chain(modifier, new PaddingElement(h, v, h, v));
    }

    /** padding(start, top, end, bottom). */
    public static BaseModifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return BaseModifier.chain(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
