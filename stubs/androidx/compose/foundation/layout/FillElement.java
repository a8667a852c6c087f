// Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.BaseModifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
