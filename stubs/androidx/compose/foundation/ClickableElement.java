// Stand-in for Compose's ClickableElement: clickable(onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's fuller element, this holds only onClick.
 */
public final class ClickableElement extends androidx.compose.ui.BaseModifier {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }
}
