// Stand-in for Compose's BorderModifierNodeElement: border(width dp, brush, shape).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Compose takes any Brush here, but this stub accepts only SolidColor.
 */
public final class BorderModifierNodeElement extends androidx.compose.ui.BaseModifier {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
