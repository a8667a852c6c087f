// Stand-in for Compose's BackgroundKt: background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.BaseModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static BaseModifier background(Modifier modifier, long color, Shape shape) {
        return BaseModifier.chain(modifier, new BackgroundElement(color, shape));
    }
}
