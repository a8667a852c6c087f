// Stand-in for Compose's VectorPath (ui.graphics.vector.VectorPath): the nodes of one path and its fill.
package vector;

import java.util.List;

import path.PathNode;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final z0.j0_2 fill;

    public VectorPath(List<PathNode> nodes, z0.j0_2 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
