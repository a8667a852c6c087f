// Stand-in for Compose's LayoutModifierKt (androidx.compose.ui.layout): Modifier.layout(measure).
package androidx.compose.ui.layout;

import androidx.compose.ui.BaseModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static BaseModifier layout(Modifier modifier, Function3 measure) {
        return BaseModifier.chain(modifier, new LayoutElement(measure));
    }
}
