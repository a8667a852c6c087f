// Stand-in for Compose's ClickableElement: clickable(onClick).
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.BaseModifier {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }
}
