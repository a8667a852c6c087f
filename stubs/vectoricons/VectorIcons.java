// Stand-in for material-icons' Icons.Filled.Settings getter and a cached icon field
// (vectoricons.VectorIcons): settings() builds a placeholder icon once and keeps it.
package vectoricons;

import androidx.compose.ui.graphics.SolidColor;
import graphics.ColorValue;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons {
    public static ImageVector rocket;
    private static ImageVector settings;

    private VectorIcons() {
    }

    /** Icons.Filled.Settings */
    public static ImageVector settings() {
        if (settings != null) {
            return settings;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings");
        // Missing art: a plain placeholder square, not the library's drawing.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(ColorValue.Black));
        settings = builder.build();
        return settings;
    }
}
