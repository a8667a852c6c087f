package game;

/**
 * State of the game flow that the route frame reads: mode 9 shows only the end screen
 * (GameOverContent.show), and finished hides it and the level row. The level itself is GameScreen.level.
 */
public final class GameState {
    public static int mode;
    public static boolean finished;

    private GameState() {
    }
}
