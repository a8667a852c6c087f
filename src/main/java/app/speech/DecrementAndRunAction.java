package app.speech;

import callbacks.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import listeners.SpeechListener;
import androidx.compose.runtime.MutableState;

/**
 * Action that lowers counter by one with a floor of 1, then calls GameScreen.advance.
 */
public final class DecrementAndRunAction extends Lambda<Object> implements Function0<Object> {

    public final MutableState counter;
    public final MutableState stepD;
    public final MutableState stepI;
    public final MutableState stepJ;
    public final MutableState stepK;
    public final Callback callback;
    public final boolean flag;
    public final MutableState limit;
    public final SpeechListener transition;

    public DecrementAndRunAction(MutableState mutableState, boolean z, MutableState mutableState2, SpeechListener speechListener, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Callback callback) {
        super(0);
        this.counter = mutableState;
        this.flag = z;
        this.limit = mutableState2;
        this.transition = speechListener;
        this.stepD = mutableState3;
        this.stepI = mutableState4;
        this.stepJ = mutableState5;
        this.stepK = mutableState6;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.counter;
        // Floor of 1: 3 becomes 2, and 1 or 0 both become 1, so this step never leaves counter
        // below 1.
        int intValue = ((Number) mutableState.getValue()).intValue() - 1;
        if (intValue < 1) {
            intValue = 1;
        }
        mutableState.setValue(intValue);
        // counter is written before advance runs and is not among its arguments.
        GameScreen.advance(this.flag, this.limit, this.transition, this.stepD, this.stepI, this.stepJ, this.stepK, this.callback);
        return Unit.INSTANCE;
    }
}
