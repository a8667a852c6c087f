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
 * Coroutine body that sets canTap to a Boolean built from the keypad size, taps and keypadOpen.
 */
public final class CanScrollContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef $keypadlist;
    public final MutableState $taps;
    public final MutableState $keypadOpen;
    public final MutableState $canTap;

    public CanScrollContinuation(Ref.ObjectRef keypadlist, MutableState taps, MutableState keypadOpen, MutableState canTap, Continuation completion) {
        super(2, completion);
        this.$keypadlist = keypadlist;
        this.$taps = taps;
        this.$keypadOpen = keypadOpen;
        this.$canTap = canTap;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Ref.ObjectRef keypadlist = $keypadlist;
        MutableState taps = $taps;
        MutableState keypadOpen = $keypadOpen;
        return new CanScrollContinuation(keypadlist, taps, keypadOpen, $canTap, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CanScrollContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // True only when keypadOpen is true and the list holds at least taps entries, since size >
        // taps - 1 equals size >= taps. Example: taps 5 with 5 entries gives true, with 4
        // gives false.
        $canTap.setValue(((SnapshotStateList) $keypadlist.element).size() > ((Number) $taps.getValue()).intValue() - 1 &&
                (((Boolean) $keypadOpen.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
