// Stand-in for Compose's VectorPath (ui.graphics.vector.VectorPath): the nodes of one path and its fill.
package vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

import path.PathNode;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final SolidColor fill;

    public VectorPath(List<PathNode> nodes, SolidColor fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
