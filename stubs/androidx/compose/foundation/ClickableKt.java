// Stand-in for Compose's ClickableKt: clickable(onClick).
package androidx.compose.foundation;

import androidx.compose.ui.BaseModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static BaseModifier clickable(Modifier modifier, Function0 onClick) {
        return BaseModifier.chain(modifier, new ClickableElement(onClick));
    }
}
