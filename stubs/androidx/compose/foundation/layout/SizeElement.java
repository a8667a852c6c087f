// Stand-in for Compose's SizeElement: a fixed width and/or height in dp (NaN = not set).
package androidx.compose.foundation.layout;

public final class SizeElement extends androidx.compose.ui.BaseModifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
