package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import listeners.SpeechListener;
import androidx.compose.runtime.MutableState;

/**
 * Action that moves a game flow forward. It lowers attempts by one with a floor of 1, calls
 * GameScreen.resetState and bumps one counter. The constructor used decides which counter is
 * bumped and when.
 */
public final class StepAdvanceAction extends Lambda<Object> implements Function0<Object> {

    public final int mode;
    public final MutableState completed;
    public final MutableState delayMs;
    public final MutableState attemptLog;
    public final MutableState lastError;
    public final MutableState pending;
    public final MutableState maxRetries;
    public final MutableState remaining;
    public final MutableState retryCount;
    public final MutableState attempts;
    public final Ref.ObjectRef stepA;
    public final Ref.ObjectRef stepB;
    public final Ref.ObjectRef stepC;
    public final Ref.ObjectRef stepD;
    public final Ref.ObjectRef stepE;
    public final SpeechListener transition;

    /**
     * Selects mode 0. This constructor and the one below differ only in where remaining sits in
     * the argument list.
     */
    public StepAdvanceAction(MutableState mutableState, SpeechListener speechListener, Ref.ObjectRef valueRef, Ref.ObjectRef valueRef2, Ref.ObjectRef valueRef3, Ref.ObjectRef valueRef4, Ref.ObjectRef valueRef5, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(0);
        this.mode = 0;
        this.attempts = mutableState;
        this.transition = speechListener;
        this.stepA = valueRef;
        this.stepB = valueRef2;
        this.stepC = valueRef3;
        this.stepD = valueRef4;
        this.stepE = valueRef5;
        this.remaining = mutableState2;
        this.retryCount = mutableState3;
        this.delayMs = mutableState4;
        this.maxRetries = mutableState5;
        this.lastError = mutableState6;
        this.attemptLog = mutableState7;
        this.pending = mutableState8;
        this.completed = mutableState9;
    }

    public final void advanceStep() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.attempts;
                // Floor of 1: attempts 3 becomes 2, while 1 and 0 both become 1.
                int intValue = ((Number) mutableState.getValue()).intValue() - 1;
                if (intValue < 1) {
                    intValue = 1;
                }
                mutableState.setValue(intValue);
                // In mode 0, remaining is passed to resetState and completed is not.
                GameScreen.resetState(this.transition, this.stepA, this.stepB, this.stepC, this.stepD, this.stepE, this.remaining, this.retryCount, this.delayMs, this.maxRetries, this.lastError, this.attemptLog, this.pending);
                MutableState mutableState2 = this.completed;
                int intValue2 = ((Number) mutableState2.getValue()).intValue();
                // completed is incremented only after resetState returns. It has no upper bound
                // and wraps past Integer.MAX_VALUE.
                mutableState2.setValue(Integer.valueOf(intValue2 + 1));
                return;
            default:
                MutableState mutableState3 = this.attempts;
                int intValue3 = ((Number) mutableState3.getValue()).intValue() - 1;
                if (intValue3 < 1) {
                    intValue3 = 1;
                }
                mutableState3.setValue(intValue3);
                MutableState mutableState4 = this.remaining;
                int intValue4 = ((Number) mutableState4.getValue()).intValue();
                // In mode 1 the order is reversed: remaining is incremented before resetState
                // runs, and completed is passed to resetState in its place.
                mutableState4.setValue(Integer.valueOf(intValue4 + 1));
                GameScreen.resetState(this.transition, this.stepA, this.stepB, this.stepC, this.stepD, this.stepE, this.retryCount, this.delayMs, this.maxRetries, this.lastError, this.attemptLog, this.pending, this.completed);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                advanceStep();
                return unit;
            default:
                advanceStep();
                return unit;
        }
    }

    /**
     * Selects mode 1. Here remaining is the second argument, right after attempts.
     */
    public StepAdvanceAction(MutableState mutableState, MutableState mutableState2, SpeechListener speechListener, Ref.ObjectRef valueRef, Ref.ObjectRef valueRef2, Ref.ObjectRef valueRef3, Ref.ObjectRef valueRef4, Ref.ObjectRef valueRef5, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(0);
        this.mode = 1;
        this.attempts = mutableState;
        this.remaining = mutableState2;
        this.transition = speechListener;
        this.stepA = valueRef;
        this.stepB = valueRef2;
        this.stepC = valueRef3;
        this.stepD = valueRef4;
        this.stepE = valueRef5;
        this.retryCount = mutableState3;
        this.delayMs = mutableState4;
        this.maxRetries = mutableState5;
        this.lastError = mutableState6;
        this.attemptLog = mutableState7;
        this.pending = mutableState8;
        this.completed = mutableState9;
    }
}
