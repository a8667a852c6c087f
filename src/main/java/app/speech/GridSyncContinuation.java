/*
 * Coroutine body for grid games that turns the selected number in selNum into a row position and a
 * column position. It calls GameScreen.checkAnswer when both are found and the row is not yet in
 * blocks, and then counts one more tap. Each row list and each column list is matched by its first
 * entry. The positions found are written to mSel and nSel before checkAnswer runs, so checkAnswer
 * gets them through those shared states. create copies every capture into a new instance for the
 * given completion, and invoke runs it at once.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.screens.GameSelect;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class GridSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameSelect $game;
    public final TextToSpeech $tts;
    public final Ref.ObjectRef $rows;
    public final Ref.ObjectRef $cols;
    public final Ref.ObjectRef $blocks;
    public final MutableState $selNum;
    public final MutableState $mSel;
    public final MutableState $nSel;
    public final HapticFeedback $listener;
    public final Locale $locale;
    public final Ref.ObjectRef $playlist;
    /**
     * Used only as an argument to checkAnswer.
     */
    public final MutableState $rightWords;
    /**
     * Raised by one on every run where the game's layout is grid, whether or not a cell matched.
     */
    public final MutableState $taps;

    public GridSyncContinuation(GameSelect game, Ref.ObjectRef rows, Ref.ObjectRef cols, Ref.ObjectRef blocks, MutableState selNum, MutableState mSel,
                                MutableState nSel, TextToSpeech tts, Locale locale, Ref.ObjectRef playlist, HapticFeedback listener, MutableState rightWords, MutableState taps,
                                Continuation completion) {
        super(2, completion);
        this.$game = game;
        this.$rows = rows;
        this.$cols = cols;
        this.$blocks = blocks;
        this.$selNum = selNum;
        this.$mSel = mSel;
        this.$nSel = nSel;
        this.$tts = tts;
        this.$locale = locale;
        this.$playlist = playlist;
        this.$listener = listener;
        this.$rightWords = rightWords;
        this.$taps = taps;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GameSelect game = $game;
        Ref.ObjectRef rows = $rows;
        Ref.ObjectRef cols = $cols;
        Ref.ObjectRef blocks = $blocks;
        MutableState selNum = $selNum;
        MutableState mSel = $mSel;
        MutableState nSel = $nSel;
        return new GridSyncContinuation(game, rows, cols, blocks, selNum,
                mSel, nSel, $tts, $locale, $playlist, $listener, $rightWords, $taps, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Throws ClassCastException if scope is not a CoroutineScope or completion is not a Continuation.
        return ((GridSyncContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The body runs only when Intrinsics.areEqual accepts the layout against "grid". Otherwise nothing
        // changes, taps included.
        if (Intrinsics.areEqual($game.listOrGrid, "grid")) {
            TextToSpeech tts = $tts;
            Locale locale = $locale;
            Ref.ObjectRef playlist = $playlist;
            HapticFeedback listener = $listener;
            MutableState rightWords = $rightWords;
            Ref.ObjectRef rows = $rows;
            Iterable rowLists = (Iterable) rows.element;
            // collectionSizeOrDefault only sets the initial capacity. It uses the size for a
            // Collection and 10 otherwise.
            List mainColumn = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowLists, 10));
            for (Object row : rowLists) {
                // CollectionsKt.first throws on an empty list, so every row must hold at least one
                // Number.
                mainColumn.add(Integer.valueOf(((Number) CollectionsKt.first((List) row)).intValue()));
            }
            // indexOf gives the first matching row or -1. Example: first entries 4, 7, 9 with
            // selNum 7 give 1, and selNum 5 gives -1.
            int main = mainColumn.indexOf(Integer.valueOf(((Number) ((State) $selNum).getValue()).intValue()));
            $mSel.setValue(Integer.valueOf(main));
            Ref.ObjectRef cols = $cols;
            Iterable colLists = (Iterable) cols.element;
            List subColumn = new ArrayList(CollectionsKt.collectionSizeOrDefault(colLists, 10));
            for (Object col : colLists) {
                subColumn.add(Integer.valueOf(((Number) CollectionsKt.first((List) col)).intValue()));
            }
            // Worked the same way for columns. A number can match a row and a column
            // independently.
            int sub = subColumn.indexOf(Integer.valueOf(((Number) ((State) $selNum).getValue()).intValue()));
            $nSel.setValue(Integer.valueOf(sub));
            // Both positions must be found, that is 0 or more, before any answer check.
            if (((Number) $mSel.getValue()).intValue() > -1 && ((Number) $nSel.getValue()).intValue() > -1) {
                // contains is given the row position from mSel, boxed as an Integer. A row
                // position already in blocks skips checkAnswer.
                if (!((SnapshotStateList) $blocks.element).contains(((Number) $mSel.getValue()).intValue())) {
                    GameScreen.checkAnswer(tts, locale, rows, cols,
                            $blocks, playlist, listener, $mSel, $nSel, rightWords);
                }
            }
            MutableState taps = $taps;
            taps.setValue(((Number) taps.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
