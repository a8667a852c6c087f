package app.speech;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Coroutine body that sets nSel to a Boolean built from the keypad size, sizeVal and sUp.
 */
public final class CanScrollContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef $keypadlist;
    public final MutableState $sizeVal;
    public final MutableState $sUp;
    public final MutableState $nSel;

    public CanScrollContinuation(Ref.ObjectRef keypadlist, MutableState sizeVal, MutableState sUp, MutableState nSel, Continuation completion) {
        super(2, completion);
        this.$keypadlist = keypadlist;
        this.$sizeVal = sizeVal;
        this.$sUp = sUp;
        this.$nSel = nSel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Ref.ObjectRef keypadlist = $keypadlist;
        MutableState sizeVal = $sizeVal;
        MutableState sUp = $sUp;
        return new CanScrollContinuation(keypadlist, sizeVal, sUp, $nSel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CanScrollContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // True only when sUp is true and the list holds at least sizeVal entries, since size >
        // sizeVal - 1 equals size >= sizeVal. Example: sizeVal 5 with 5 entries gives true, with 4
        // gives false.
        $nSel.setValue(((SnapshotStateList) $keypadlist.element).size() > ((Number) $sizeVal.getValue()).intValue() - 1 &&
                (((Boolean) $sUp.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
