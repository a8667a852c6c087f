// Stand-in for material-icons' cached Icons.Filled.* backing fields and the Icons.Filled.Settings getter
// (icons.CachedIcons): each field is null until the code that builds the icon stores it; settings()
// builds a placeholder icon once and keeps it.
package icons;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import graphics.ColorValue;
import java.util.ArrayList;

public final class CachedIcons {
    /** Icons.Filled.Pause */
    public static ImageVector pause;
    public static ImageVector refresh;
    public static ImageVector calculate;
    public static ImageVector rocket;
    /** Icons.Filled.Home */
    public static ImageVector home;
    /** Icons.Filled.RocketLaunch */
    public static ImageVector rocketLaunch;
    private static ImageVector settings;

    private CachedIcons() {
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

    /** Icons.Filled.PlayArrow, built on each call. */
    public static ImageVector playArrow() {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayArrow");
        SolidColor fill = new SolidColor(ColorValue.Black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(8.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.lineTo(19.0F, 12.0F);
        path.close();
        ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
        return builder.build();
    }
}
