package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.MutableState;

/**
 * The grid game's - button (GameScreen.GameContent): it lowers the digit count (digits) by one with
 * a floor of 1, calls GameScreen.resetState with the game's state and bumps one counter. The
 * constructor used decides which counter is bumped and when.
 */
public final class StepAdvanceAction extends Lambda<Object> implements Function0<Object> {

    public final int mode;
    public final MutableState counter;
    public final MutableState nSel;
    public final MutableState flagU;
    public final MutableState resHorizontal;
    public final MutableState enabled;
    public final MutableState focused;
    public final MutableState selNum;
    public final MutableState mSel;
    public final MutableState digits;
    public final Ref.ObjectRef blocks;
    public final Ref.ObjectRef playlist;
    public final Ref.ObjectRef source;
    public final Ref.ObjectRef cols;
    public final Ref.ObjectRef rows;
    public final HapticFeedback listener;

    /**
     * Selects mode 0. This constructor and the one below differ only in where selNum sits in
     * the argument list.
     */
    public StepAdvanceAction(MutableState digits, HapticFeedback listener, Ref.ObjectRef blocks, Ref.ObjectRef playlist, Ref.ObjectRef source, Ref.ObjectRef cols, Ref.ObjectRef rows, MutableState selNum, MutableState mSel, MutableState nSel, MutableState focused, MutableState resHorizontal, MutableState flagU, MutableState enabled, MutableState counter) {
        super(0);
        this.mode = 0;
        this.digits = digits;
        this.listener = listener;
        this.blocks = blocks;
        this.playlist = playlist;
        this.source = source;
        this.cols = cols;
        this.rows = rows;
        this.selNum = selNum;
        this.mSel = mSel;
        this.nSel = nSel;
        this.focused = focused;
        this.resHorizontal = resHorizontal;
        this.flagU = flagU;
        this.enabled = enabled;
        this.counter = counter;
    }

    public final void advanceStep() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.digits;
                // Floor of 1: digits 3 becomes 2, while 1 and 0 both become 1.
                int intValue = ((Number) mutableState.getValue()).intValue() - 1;
                if (intValue < 1) {
                    intValue = 1;
                }
                mutableState.setValue(intValue);
                // In mode 0, selNum is passed to resetState and counter is not.
                GameScreen.resetState(this.listener, this.blocks, this.playlist, this.source, this.cols, this.rows, this.selNum, this.mSel, this.nSel, this.focused, this.resHorizontal, this.flagU, this.enabled);
                MutableState mutableState2 = this.counter;
                int intValue2 = ((Number) mutableState2.getValue()).intValue();
                // counter is incremented only after resetState returns. It has no upper bound
                // and wraps past Integer.MAX_VALUE.
                mutableState2.setValue(Integer.valueOf(intValue2 + 1));
                return;
            default:
                MutableState mutableState3 = this.digits;
                int intValue3 = ((Number) mutableState3.getValue()).intValue() - 1;
                if (intValue3 < 1) {
                    intValue3 = 1;
                }
                mutableState3.setValue(intValue3);
                MutableState mutableState4 = this.selNum;
                int intValue4 = ((Number) mutableState4.getValue()).intValue();
                // In mode 1 the order is reversed: selNum is incremented before resetState
                // runs, and counter is passed to resetState in its place.
                mutableState4.setValue(Integer.valueOf(intValue4 + 1));
                GameScreen.resetState(this.listener, this.blocks, this.playlist, this.source, this.cols, this.rows, this.mSel, this.nSel, this.focused, this.resHorizontal, this.flagU, this.enabled, this.counter);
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
     * Selects mode 1. Here selNum is the second argument, right after digits.
     */
    public StepAdvanceAction(MutableState digits, MutableState selNum, HapticFeedback listener, Ref.ObjectRef blocks, Ref.ObjectRef playlist, Ref.ObjectRef source, Ref.ObjectRef cols, Ref.ObjectRef rows, MutableState mSel, MutableState nSel, MutableState focused, MutableState resHorizontal, MutableState flagU, MutableState enabled, MutableState counter) {
        super(0);
        this.mode = 1;
        this.digits = digits;
        this.selNum = selNum;
        this.listener = listener;
        this.blocks = blocks;
        this.playlist = playlist;
        this.source = source;
        this.cols = cols;
        this.rows = rows;
        this.mSel = mSel;
        this.nSel = nSel;
        this.focused = focused;
        this.resHorizontal = resHorizontal;
        this.flagU = flagU;
        this.enabled = enabled;
        this.counter = counter;
    }
}
