// Stand-in for Compose's GraphicsLayerElement, as far as used: a scale.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement extends androidx.compose.ui.BaseModifier {
    public final float scaleX;
    public final float scaleY;

    public GraphicsLayerElement(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
