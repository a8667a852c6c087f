// Stand-in for Compose's LayoutWeightElement: weight(weight, fill) in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.BaseModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
