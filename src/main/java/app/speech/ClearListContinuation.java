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

/**
 * Coroutine body that empties the keypad list and then refills it through
 * GameScreen.rebuildKeypad.
 */
public final class ClearListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Ref.ObjectRef $keypadlist;
    public final MutableState $sizeVal;
    public final GameSelect $settings;
    public final MutableState $nSel;
    public final MutableState $sUp;

    /**
     * sUp comes before nSel here, and create passes them in that same order.
     */
    public ClearListContinuation(Ref.ObjectRef keypadlist, MutableState sizeVal, GameSelect gameSelect, MutableState sUp, MutableState nSel, Continuation completion) {
        super(2, completion);
        this.$keypadlist = keypadlist;
        this.$sizeVal = sizeVal;
        this.$settings = gameSelect;
        this.$sUp = sUp;
        this.$nSel = nSel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Ref.ObjectRef keypadlist = $keypadlist;
        MutableState sizeVal = $sizeVal;
        GameSelect gameSelect = $settings;
        MutableState sUp = $sUp;
        MutableState nSel = $nSel;
        return new ClearListContinuation(keypadlist, sizeVal, gameSelect, sUp, nSel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearListContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Ref.ObjectRef keypadlist = $keypadlist;
        ((SnapshotStateList) keypadlist.element).clear();
        GameScreen.rebuildKeypad($sizeVal, $settings, keypadlist, $sUp, $nSel);
        return Unit.INSTANCE;
    }

}
