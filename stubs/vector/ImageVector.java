// Stand-in for Compose's ImageVector (ui.graphics.vector.ImageVector): a named icon and the paths it
// was built from. d1.e_2 is the same thing under its R8 name.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<VectorPath> paths;

    public ImageVector(String name, List<VectorPath> paths) {
        this.name = name;
        this.paths = paths;
    }
}
