package app.speech;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import graphics.ColorValue;
import kotlin.Unit;

/**
 * Coroutine body that marks one button as selected or not and sets its color.
 */
public final class ToggleStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $idx;
    public final long $hMultiply;
    public final long $wMultiply;
    public final MutableState $selButton;
    public final MutableState $sUp;
    public final MutableState $btnIndex;

    public ToggleStateContinuation(int idx, long hMultiply, long wMultiply, MutableState selButton, MutableState sUp, MutableState btnIndex, Continuation completion) {
        super(2, completion);
        this.$idx = idx;
        this.$hMultiply = hMultiply;
        this.$wMultiply = wMultiply;
        this.$selButton = selButton;
        this.$sUp = sUp;
        this.$btnIndex = btnIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        long wMultiply = $wMultiply;
        MutableState selButton = $selButton;
        MutableState sUp = $sUp;
        MutableState btnIndex = $btnIndex;
        return new ToggleStateContinuation($idx, $hMultiply, wMultiply, selButton, sUp, btnIndex, completion);
    }


    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleStateContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ColorValue color;
        // The selected index gets sUp 3 and the hMultiply color; any other index gets sUp 1 and
        // the wMultiply color. Both states are set on every run.
        if (this.$idx == ((Number) $selButton.getValue()).intValue()) {
            $sUp.setValue(3);
            color = new ColorValue($hMultiply);
        } else {
            $sUp.setValue(1);
            color = new ColorValue($wMultiply);
        }
        // btnIndex receives a ColorValue, not an index.
        $btnIndex.setValue(color);
        return Unit.INSTANCE;
    }
}
