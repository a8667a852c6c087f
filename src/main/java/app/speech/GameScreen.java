package app.speech;

import android.speech.tts.TextToSpeech;

import app.screens.GameSelect;
import app.screens.GameStartEndRound;

import callbacks.Callback1;

import java.util.List;
import java.util.Locale;

import navigation.Navigator;

import runtime.ComposeHost;
import runtime.MutableValueState;

import speech.SpeechListener;

import support.ValueRef;

/**
 * The game screens (the Kotlin file facade GameScreenKt of the original): the game state that the
 * bottom-bar tabs set and the Next button moves on, and the game composables. The game rules and
 * the composables come in a later issue; for now they throw.
 *
 * <p>Each value has one field, although the first commit named some of them twice: range (also
 * gameRange), gameIndex (also currentIndex), roundCount (also questionCount, progressStep),
 * level (also levelStep, GameState.level), randomMode (also cycleMode). Likewise one method each:
 * resetState (also startRound), checkAnswer (also speakSelection), advance (also speakerClicked),
 * GameContent (grid games; also ShowGame, speechScreen) and SpeechGameContent (list games; also
 * ShowAlternateGame, speechLayout). SpeechComposable restarts exactly two such composables; which
 * of speechScreen/speechLayout is the grid one is a guess. Where the callers come from different
 * naming families, a parameter has the type their names share (Object where the names are
 * unrelated: the refs, the composers, and Navigator/callbacks.Callback).
 */
public final class GameScreen {
    /** Font size in sp of the game's numbers and words. */
    public static int fontSize = 30;
    /** Width in dp of the rule under an arithmetic expression. */
    public static float borderWidth = 1f;

    /** The inclusive index range into ScreenRegistry.gameSelects that the current tab plays. */
    public static GameStartEndRound range = new GameStartEndRound(0, 2);
    /** The Currency tab cycles through its games instead of counting rounds and levels. */
    public static boolean randomMode;
    /** Set to the range start by the Number and Math tabs. */
    public static int minLevel;
    /** The Currency tab's position in its range. */
    public static int cycleIndex;
    /** Index into ScreenRegistry.gameSelects of the game being played. */
    public static int gameIndex;
    /** Rounds played in this level; nine make a level. */
    public static int roundCount;
    public static int level = 1;

    private GameScreen() {
    }

    public static void GameContent(TextToSpeech tts, Locale locale, GameSelect game, Navigator navController, boolean showLevel, String title, String subtitle, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void SpeechGameContent(TextToSpeech tts, Locale locale, GameSelect game, Navigator navController, boolean showLevel, String title, String subtitle, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void gridItem(int id, long size, long width, MutableValueState mSel, MutableValueState nSel, String height, ValueRef blocks, ValueRef columns, Callback1 content, TextToSpeech tts, Locale locale, ValueRef rows, ValueRef transition, SpeechListener listener, MutableValueState buttonlist, MutableValueState modifier, MutableValueState flagU, GameSelect game, String label, String spLabel, MutableValueState selNum, int index, ComposeHost composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void ShowCell(GameSelect game, t6.r_2 items, long startMillis, long endMillis, h0.i1_2 first, h0.i1_2 second, h0.i1_2 third, TextToSpeech tts, Locale locale, e1.a listener, t6.r_2 sequences, h0.i1_2 answers, h0.i1_2 ready, String language, String country, h0.i1_2 match, int index, h0.m_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void resetState(e1.a listener, Object blocks, Object playlist, Object source, Object cols, Object rows, MutableValueState selNum, MutableValueState mSel, MutableValueState nSel, MutableValueState focused, MutableValueState resHorizontal, MutableValueState flagU, MutableValueState enabled) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void checkAnswer(TextToSpeech tts, Locale locale, Object rows, Object cols, Object blocks, Object playlist, e1.a listener, MutableValueState mSel, MutableValueState nSel, MutableValueState singleton) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void advance(boolean closeW, MutableValueState counter, e1.a listener, MutableValueState mSel, MutableValueState nSel, MutableValueState flagU, MutableValueState focused, Object navController) {
        throw new UnsupportedOperationException("not yet");
    }

    public static void rebuildKeypad(MutableValueState sizeVal, GameSelect game, ValueRef keypadlist, MutableValueState sUp, MutableValueState nSel) {
        throw new UnsupportedOperationException("not yet");
    }

    /** The (word, word) pairs of a locale, indexed by number (elements are j6.h_2). */
    public static List wordPairs(Locale locale) {
        throw new UnsupportedOperationException("not yet");
    }
}
