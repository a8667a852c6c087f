/*
 * The mode is the clicked item's position in the navigation bar. Modes 1 to 3 rewrite shared
 * static fields on GameScreen before navigating, and modes 2 and 3 also store themselves in
 * ScreenRegistry.currentIndex. The statics are global, so the most recent click decides their
 * values.
 */
package app.screens;

import app.speech.GameScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

// Click handler of a navigation item: sets the game mode, runs one of two callbacks and navigates.
public final class TtsModeLambda extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final String route;
    public final NavHostController navController;
    public final Function0 ifTrue;
    public final Function0 ifFalse;

    public TtsModeLambda(int mode, Function0 ifTrue, Function0 ifFalse, NavHostController navController, String route) {
        super(0);
        this.mode = mode;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Mode 1 changes only the range and the random flag. Level, counts and currentIndex keep
        // whatever earlier clicks set.
        if (mode == 1) {
            GameScreen.range = new GameStartEndRound(6, 11);
            GameScreen.randomMode = true;
        }
        // Mode 2 resets to a fixed start: range 3 to 5, level 1, no rounds, and minLevel and
        // gameIndex of 3.
        if (mode == 2) {
            GameScreen.minLevel = 3;
            GameScreen.gameIndex = 3;
            GameScreen.roundCount = 0;
            GameScreen.range = new GameStartEndRound(3, 5);
            GameScreen.level = 1;
            GameScreen.randomMode = false;
            ScreenRegistry.currentIndex = mode;
        }
        if (mode == 3) {
            GameScreen.minLevel = 0;
            GameScreen.gameIndex = 0;
            GameScreen.level = 1;
            GameScreen.roundCount = 0;
            GameScreen.range = new GameStartEndRound(0, 2);
            GameScreen.randomMode = false;
            ScreenRegistry.currentIndex = mode;
        }
        // Modes 1, 2 and 3 invoke ifTrue. Mode 0, negative modes and modes of 4 or more invoke
        // ifFalse.
        if (1 <= mode && mode < 4) {
            ifTrue.invoke();
        } else {
            ifFalse.invoke();
        }
        // Navigation comes last, after the statics are set and the chosen callback has run.
        NavHostController.navigate(this.navController, this.route);
        return Unit.INSTANCE;
    }
}
