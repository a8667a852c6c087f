package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import listeners.SpeechListener;
import androidx.compose.runtime.MutableState;

/**
 * Action that raises counterA by one, capped at limit, and raises counterB by one with no cap. It
 * then calls GameScreen.resetState with the step state.
 */
public final class BoundedCounterAction extends Lambda<Object> implements Function0<Object> {

    public final int mode;
    public final MutableState counterA;
    public final MutableState stepF;
    public final MutableState counterB;
    public final MutableState stepG;
    public final MutableState stepH;
    public final MutableState stepI;
    public final MutableState stepJ;
    public final MutableState stepK;
    public final MutableState stepL;
    public final int limit;
    public final Ref.ObjectRef stepA;
    public final Ref.ObjectRef stepB;
    public final Ref.ObjectRef stepC;
    public final Ref.ObjectRef stepD;
    public final Ref.ObjectRef stepE;
    public final SpeechListener transition;

    public BoundedCounterAction(int limit, MutableState mutableState, MutableState mutableState2, SpeechListener speechListener, Ref.ObjectRef valueRef, Ref.ObjectRef valueRef2, Ref.ObjectRef valueRef3, Ref.ObjectRef valueRef4, Ref.ObjectRef valueRef5, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, int mode) {
        super(0);
        this.mode = mode;
        this.limit = limit;
        this.counterA = mutableState;
        this.counterB = mutableState2;
        this.transition = speechListener;
        this.stepA = valueRef;
        this.stepB = valueRef2;
        this.stepC = valueRef3;
        this.stepD = valueRef4;
        this.stepE = valueRef5;
        this.stepF = mutableState3;
        this.stepG = mutableState4;
        this.stepH = mutableState5;
        this.stepI = mutableState6;
        this.stepJ = mutableState7;
        this.stepK = mutableState8;
        this.stepL = mutableState9;
    }

    /**
     * Both mode values behave the same. The argument order of Math.min does not change the result.
     */
    public final void incrementCounters() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.counterA;
                int intValue = ((Number) mutableState.getValue()).intValue();
                // With limit 5: 3 becomes 4, and 4 and 5 both become 5. A counterA already above
                // limit, such as 7, is pulled down to 5.
                mutableState.setValue(Integer.valueOf(Math.min(this.limit, intValue + 1)));
                MutableState mutableState2 = this.counterB;
                int intValue2 = ((Number) mutableState2.getValue()).intValue();
                // counterB has no cap and wraps past Integer.MAX_VALUE.
                mutableState2.setValue(Integer.valueOf(intValue2 + 1));
                // Both counters are written before resetState runs.
                GameScreen.resetState(this.transition, this.stepA, this.stepB, this.stepC, this.stepD, this.stepE, this.stepF, this.stepG, this.stepH, this.stepI, this.stepJ, this.stepK, this.stepL);
                return;
            default:
                MutableState mutableState3 = this.counterA;
                int intValue3 = ((Number) mutableState3.getValue()).intValue();
                mutableState3.setValue(Integer.valueOf(Math.min(intValue3 + 1, this.limit)));
                MutableState mutableState4 = this.counterB;
                int intValue4 = ((Number) mutableState4.getValue()).intValue();
                mutableState4.setValue(Integer.valueOf(intValue4 + 1));
                GameScreen.resetState(this.transition, this.stepA, this.stepB, this.stepC, this.stepD, this.stepE, this.stepF, this.stepG, this.stepH, this.stepI, this.stepJ, this.stepK, this.stepL);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                incrementCounters();
                return unit;
            default:
                incrementCounters();
                return unit;
        }
    }
}
