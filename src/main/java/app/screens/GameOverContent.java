package app.screens;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ComposerImpl;

/**
 * The app's end-of-game composable.
 */
public final class GameOverContent {
    private GameOverContent() {
    }

    /** The game-over content shown in GameState.mode 9; modifier defaulted by bit 1. */
    public static void show(Modifier modifier, NavHostController navController, ComposerImpl composer, int changed, int defaults) {
        // Nothing sets GameState.mode to 9, so nothing shows this.
        throw new IllegalStateException("unused");
    }
}
