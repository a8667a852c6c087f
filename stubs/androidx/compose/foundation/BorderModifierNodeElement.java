// Stand-in for Compose's BorderModifierNodeElement: border(width dp, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.BaseModifier {
    public final float width;
    public final z0.j0_2 brush;
    public final o.j0_2 shape;

    public BorderModifierNodeElement(float width, z0.j0_2 brush, o.j0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
