// Stand-in for Compose's ImageVector.Builder (ui.graphics.vector.ImageVector.Builder) with the
// material-icons defaults baked in (24 x 24): it keeps the paths it is given. d1.d_2 is the same
// builder under its R8 names.
package vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.Collections;

import path.PathNode;

public class ImageVectorBuilder {
    public final String name;
    protected final ArrayList<VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill) with every other argument at its default (materialPath). */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathNodes, SolidColor fill) {
        builder.add(pathNodes, fill);
    }

    @SuppressWarnings("unchecked")
    protected final void add(ArrayList pathNodes, SolidColor fill) {
        paths.add(new VectorPath(Collections.unmodifiableList(new ArrayList<PathNode>(pathNodes)), fill));
    }

    public ImageVector build() {
        return new ImageVector(name, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
