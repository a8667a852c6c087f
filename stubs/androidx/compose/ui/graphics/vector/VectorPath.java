// Stand-in for Compose's VectorPath (androidx.compose.ui.graphics.vector): the nodes of one path and
// its fill.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final SolidColor fill;

    public VectorPath(List<PathNode> nodes, SolidColor fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
