package app.speech;

import graphics.ColorValue;
import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sets a mode and its matching duration together, so the two states always
 * change in the same step.
 */
public final class ModeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState durationState;
    public final long offDuration;
    public final long onDuration;
    public final MutableState modeState;
    public final int activeIndex;
    public final int selectedIndex;

    public ModeUpdater(int selectedIndex, int activeIndex, long onDuration, long offDuration, MutableState modeState, MutableState durationState, Continuation continuation) {
        super(2, continuation);
        this.selectedIndex = selectedIndex;
        this.activeIndex = activeIndex;
        this.onDuration = onDuration;
        this.offDuration = offDuration;
        this.modeState = modeState;
        this.durationState = durationState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ModeUpdater(this.selectedIndex, this.activeIndex, this.onDuration, this.offDuration, this.modeState, this.durationState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy built by f with the given continuation, never this instance, and
        // returns the unit value.
        ModeUpdater updater = (ModeUpdater) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ColorValue dur;
        // A selected index equal to the active one gets mode 3 with onDuration; any other index
        // gets mode 1 with offDuration.
        if (this.selectedIndex == this.activeIndex) {
            this.modeState.setValue(3);
            dur = new ColorValue(this.onDuration);
        } else {
            this.modeState.setValue(1);
            dur = new ColorValue(this.offDuration);
        }
        this.durationState.setValue(dur);
        return Unit.INSTANCE;
    }
}
