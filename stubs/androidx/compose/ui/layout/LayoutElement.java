// Stand-in for Compose's LayoutElement: Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class LayoutElement extends androidx.compose.ui.BaseModifier {
    public final kotlin.jvm.functions.Function3 measure;

    public LayoutElement(kotlin.jvm.functions.Function3 measure) {
        this.measure = measure;
    }
}
