// Stand-in for Compose's ImageVector under its R8 name (d1.e_2): a vector.ImageVector.
package d1;

import java.util.List;

public final class e_2 extends vector.ImageVector {
    public e_2(String name, List<vector.VectorPath> paths) {
        super(name, paths);
    }
}
