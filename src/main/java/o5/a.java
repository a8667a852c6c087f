package o5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.navigation.NavHostController;
import graphics.ColorValue;
import java.util.ArrayList;
import androidx.compose.runtime.ComposerImpl;

/**
 * The app's end-of-game composable (g) next to the icons of the quiz keypad.
 */
public final class a {
    /** Cached Icons.Filled.Home (built by the quiz keypad). */
    public static ImageVector d;
    /** Cached Icons.Filled.RocketLaunch (built by the quiz keypad). */
    public static ImageVector g_2;

    private a() {
    }

    /** The game-over content shown in GameState.mode 9; modifier defaulted by bit 1. */
    public static void g(Modifier modifier, NavHostController navController, ComposerImpl composer, int changed, int defaults) {
        // Nothing sets GameState.mode to 9, so nothing shows this.
        throw new IllegalStateException("unused");
    }

    /** The keypad call key's icon while not pressed (the pressed one is Filled.Pause): Filled.PlayArrow. */
    public static ImageVector U() {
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
