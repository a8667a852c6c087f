package app.speech;

import callbacks.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import listeners.SpeechListener;
import androidx.compose.runtime.MutableState;

/**
 * Action that raises counter by one, capped at the value held in mode, then calls
 * GameScreen.advance.
 */
public final class IncrementAndRunAction extends Lambda<Object> implements Function0<Object> {

    public final int mode;
    public final MutableState counter;
    public final MutableState stepD;
    public final MutableState stepI;
    public final MutableState stepJ;
    public final MutableState stepK;
    public final Callback callback;
    public final boolean flag;
    public final MutableState limit;
    public final SpeechListener transition;

    public IncrementAndRunAction(int mode, MutableState mutableState, boolean z, MutableState mutableState2, SpeechListener speechListener, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Callback callback) {
        super(0);
        this.mode = mode;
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
        // With mode 4: 2 becomes 3, 4 stays 4, and a counter already at 6 is pulled down to 4.
        mutableState.setValue(Integer.valueOf(Math.min(((Number) mutableState.getValue()).intValue() + 1, this.mode)));
        // counter is written before advance runs and is not among its arguments.
        GameScreen.advance(this.flag, this.limit, this.transition, this.stepD, this.stepI, this.stepJ, this.stepK, this.callback);
        return Unit.INSTANCE;
    }
}
