// Stand-in for Compose's BackgroundElement: background(color, shape).
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.ui.BaseModifier {
    public final long color;
    public final o.j0_2 shape;

    public BackgroundElement(long color, o.j0_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
