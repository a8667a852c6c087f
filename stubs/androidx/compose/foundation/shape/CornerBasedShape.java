// Stand-in for the shape Compose's RoundedCornerShape(size) builds for Java callers (a CornerBasedShape,
// androidx.compose.foundation.shape): all corners rounded by the same size in dp, which the renderer
// draws. The Kotlin RoundedCornerShape (Shapes.kt) is a separate class that draws no corners.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class CornerBasedShape implements Shape {
    public final float cornerSize;

    public CornerBasedShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
