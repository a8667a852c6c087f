/*
 * Runs when the next button is clicked. All game-position state lives in static fields of
 * GameScreen: range, randomMode, cycleIndex, gameIndex, roundCount and level. Every instance
 * therefore reads and moves the same indices. A new round changes only the passed-in states and
 * then calls GameScreen.resetState. Moving on updates the static indices first and then navigates
 * using the id of the GameSelect at the new index in ScreenRegistry.gameSelects.
 */
package app.speech;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import androidx.navigation.NavHostController;

import app.screens.GameSelect;
import app.screens.GameStartEndRound;
import app.screens.ScreenRegistry;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler. With solved false it starts a new round; otherwise it moves to the next game, by
 * cycle order or by the round-counted sequence.
 */
public final class SpeakQueueLambda extends Lambda<Object> implements Function0<Object> {
    public final boolean $solved;
    public final MutableState $flagUp;
    public final MutableState $focused;
    public final HapticFeedback $listener;
    public final MutableState $mSel;
    public final Ref.ObjectRef $source;
    public final MutableState $nSel;
    public final MutableState $resHorizontal;
    public final MutableState $counter;
    public final Ref.ObjectRef $blocks;
    public final Ref.ObjectRef $playlist;
    public final Ref.ObjectRef $cols;
    public final Ref.ObjectRef $rows;
    public final MutableState $selNum;
    public final MutableState $flagU;
    public final MutableState $enabled;
    public final NavHostController $navController;

    public SpeakQueueLambda(boolean solved, Ref.ObjectRef source, MutableState counter, MutableState flagUp, HapticFeedback listener, Ref.ObjectRef blocks, Ref.ObjectRef playlist, Ref.ObjectRef cols, Ref.ObjectRef rows, MutableState selNum, MutableState mSel, MutableState nSel, MutableState focused, MutableState resHorizontal, MutableState flagU, MutableState enabled, NavHostController navController) {
        super(0);
        this.$solved = solved;
        this.$source = source;
        this.$flagUp = flagUp;
        this.$counter = counter;
        this.$listener = listener;
        this.$blocks = blocks;
        this.$playlist = playlist;
        this.$cols = cols;
        this.$rows = rows;
        this.$selNum = selNum;
        this.$mSel = mSel;
        this.$nSel = nSel;
        this.$focused = focused;
        this.$resHorizontal = resHorizontal;
        this.$flagU = flagU;
        this.$enabled = enabled;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        HapticFeedback listener = this.$listener;
        Ref.ObjectRef blocks = this.$blocks;
        Ref.ObjectRef playlist = this.$playlist;
        Ref.ObjectRef cols = this.$cols;
        Ref.ObjectRef rows = this.$rows;
        MutableState selNum = this.$selNum;
        MutableState mSel = this.$mSel;
        MutableState nSel = this.$nSel;
        MutableState focused = this.$focused;
        MutableState resHorizontal = this.$resHorizontal;
        MutableState flagU = this.$flagU;
        MutableState enabled = this.$enabled;
        // range is read on every click, so its start and end bound the index that is moved now.
        GameStartEndRound range = GameScreen.range;
        int end = range.end;
        if (!this.$solved) {
            MutableState counter = this.$counter;
            // The counter goes up once per new round, before resetState runs.
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
            Ref.ObjectRef source = this.$source;
            // The first element after CollectionsKt.shuffled goes into flagUp. source.element needs at
            // least one element for get(0).
            List list = (List) CollectionsKt.shuffled((Iterable) source.element).get(0);
            // flagUp is set before resetState is called, so the reset runs with the newly drawn
            // entry already in place.
            this.$flagUp.setValue(list);
            GameScreen.resetState(listener, blocks, playlist, source, cols, rows, selNum,
                    mSel, nSel, focused, resHorizontal, flagU, enabled);
        } else if (GameScreen.randomMode) {
            int cycleIndex = GameScreen.cycleIndex;
            // Steps cycleIndex by one inside start to end - 1 and wraps from end back to start.
            // Example: start 2, end 5 moves 3 to 4 and 5 to 2. An index outside start to end is
            // left as it is, and that same game is loaded.
            if (range.start <= cycleIndex && cycleIndex <= end - 1) {
                GameScreen.cycleIndex = cycleIndex + 1;
            } else if (cycleIndex == end) {
                GameScreen.cycleIndex = range.start;
            }
            NavHostController.navigate(this.$navController, String.valueOf(((GameSelect) ScreenRegistry.gameSelects.get(GameScreen.cycleIndex)).id));
        } else {
            // after nine rounds the level goes up and play restarts at the first game
            if (GameScreen.roundCount == 9) {
                // The click that finds roundCount at 9 does not step from the current game. It
                // resets the count, raises level and goes back to range.start.
                GameScreen.roundCount = 0;
                GameScreen.level++;
                GameScreen.gameIndex = range.start;
            } else {
                int gameIndex = GameScreen.gameIndex;
                // roundCount rises only when gameIndex moves. Example: start 0, end 3, gameIndex
                // 3, roundCount 8 gives gameIndex 0 and roundCount 9. The next click then resets
                // to 0 and raises level.
                if (range.start <= gameIndex && gameIndex <= end - 1) {
                    GameScreen.gameIndex = gameIndex + 1;
                    GameScreen.roundCount++;
                } else if (gameIndex == end) {
                    GameScreen.gameIndex = range.start;
                    GameScreen.roundCount++;
                }
            }
            NavHostController.navigate(this.$navController, String.valueOf(((GameSelect) ScreenRegistry.gameSelects.get(GameScreen.gameIndex)).id));
        }
        return Unit.INSTANCE;
    }
}
