// Stand-in for Compose's PaddingElement: padding in dp on each side.
package androidx.compose.foundation.layout;

public final class PaddingElement extends androidx.compose.ui.BaseModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
