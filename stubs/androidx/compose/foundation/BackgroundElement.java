// Stand-in for Compose's BackgroundElement: background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

/**
 * Unlike Compose's element, there is no brush or alpha.
 */
public final class BackgroundElement extends androidx.compose.ui.BaseModifier {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
