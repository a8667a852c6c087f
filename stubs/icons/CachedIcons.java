// Stand-in for material-icons' cached Icons.Filled.* backing fields (icons.CachedIcons): each is null
// until the code that builds the icon stores it.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    public static ImageVector refresh;
    public static ImageVector calculate;

    private CachedIcons() {
    }
}
