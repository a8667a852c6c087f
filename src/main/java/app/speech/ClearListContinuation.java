/*
 * Coroutine body that empties the keypad list in the keypadlist Ref and then calls
 * GameScreen.rebuildKeypad with taps, the game, that same Ref, keypadOpen and canTap. create
 * copies the five captured references into a new instance bound to the given completion. invoke
 * runs that instance's invokeSuspend at once. The body makes no suspending call, so it finishes in
 * one step.
 */
package app.speech;

import kotlin.ResultKt;

import app.screens.GameSelect;

import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ClearListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Ref.ObjectRef $keypadlist;
    public final MutableState $taps;
    public final GameSelect $game;
    public final MutableState $canTap;
    public final MutableState $keypadOpen;

    /**
     * keypadOpen comes before canTap here, and create passes them in that same order.
     */
    public ClearListContinuation(Ref.ObjectRef keypadlist, MutableState taps, GameSelect game, MutableState keypadOpen, MutableState canTap, Continuation completion) {
        super(2, completion);
        this.$keypadlist = keypadlist;
        this.$taps = taps;
        this.$game = game;
        this.$keypadOpen = keypadOpen;
        this.$canTap = canTap;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Ref.ObjectRef keypadlist = $keypadlist;
        MutableState taps = $taps;
        GameSelect game = $game;
        MutableState keypadOpen = $keypadOpen;
        MutableState canTap = $canTap;
        return new ClearListContinuation(keypadlist, taps, game, keypadOpen, canTap, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearListContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the list is left untouched in
        // that case.
        ResultKt.throwOnFailure(result);
        Ref.ObjectRef keypadlist = $keypadlist;
        ((SnapshotStateList) keypadlist.element).clear();
        GameScreen.rebuildKeypad($taps, $game, keypadlist, $keypadOpen, $canTap);
        return Unit.INSTANCE;
    }

}
