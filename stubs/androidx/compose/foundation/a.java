// Stand-in for Compose's foundation statics (androidx.compose.foundation.a): b = background(color,
// shape), f = clickable(onClick).
package androidx.compose.foundation;

import androidx.compose.ui.BaseModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    public static BaseModifier b(Modifier modifier, long color, Shape shape) {
        return BaseModifier.chain(modifier, new BackgroundElement(color, shape));
    }

    public static BaseModifier f(Modifier modifier, Function0 onClick) {
        return BaseModifier.chain(modifier, new ClickableElement(onClick));
    }
}
