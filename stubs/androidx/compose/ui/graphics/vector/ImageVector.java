// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector): a named icon and the paths
// it was built from, and its Builder.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<VectorPath> paths;

    public ImageVector(String name, List<VectorPath> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** ImageVector.Builder with the material-icons defaults baked in (24 x 24): it keeps the paths it
     *  is given. */
    public static final class Builder {
        public final String name;
        private final ArrayList<VectorPath> paths = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        /** addPath(pathData, fill) with every other argument at its default (materialPath). */
        @SuppressWarnings("unchecked")
        public static void addPath(Builder builder, ArrayList pathNodes, SolidColor fill) {
            builder.paths.add(new VectorPath(Collections.unmodifiableList(new ArrayList<PathNode>(pathNodes)), fill));
        }

        public ImageVector build() {
            return new ImageVector(name, Collections.unmodifiableList(new ArrayList<>(paths)));
        }
    }
}
