/*
 * A Compose click callback whose invoke runs incrementCounters. That method reads and writes the
 * caller's MutableState holders digits and counter. It then hands the Ref.ObjectRef holders, the
 * HapticFeedback and the remaining states unchanged to GameScreen.resetState. Both values are
 * written before resetState is called, so any read of those states from then on sees the new
 * numbers. Both mode branches run the same steps, so the mode chosen at construction does not
 * change behaviour.
 */
package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.MutableState;

/**
 * The grid game's + button (GameScreen.GameContent): it raises the digit count (digits) by one,
 * capped at maxDigits, and raises counter by one with no cap. It then calls GameScreen.resetState
 * with the game's state.
 */
public final class BoundedCounterAction extends Lambda<Object> implements Function0<Object> {

    /**
     * Chooses the switch branch in incrementCounters and invoke: 0 takes the first case and any
     * other value takes the default, whose steps are identical.
     */
    public final int mode;
    public final MutableState digits;
    public final MutableState selNum;
    public final MutableState counter;
    public final MutableState mSel;
    public final MutableState nSel;
    public final MutableState focused;
    public final MutableState resHorizontal;
    public final MutableState flagU;
    public final MutableState enabled;
    /**
     * Upper bound for digits, applied through Math.min on each call; it is fixed once the object
     * is built.
     */
    public final int maxDigits;
    /**
     * The Ref.ObjectRef holders are the same box objects the caller holds, so resetState receives
     * those boxes and not their current contents.
     */
    public final Ref.ObjectRef blocks;
    public final Ref.ObjectRef playlist;
    public final Ref.ObjectRef source;
    public final Ref.ObjectRef cols;
    public final Ref.ObjectRef rows;
    public final HapticFeedback listener;

    public BoundedCounterAction(int maxDigits, MutableState digits, MutableState counter, HapticFeedback listener, Ref.ObjectRef blocks, Ref.ObjectRef playlist, Ref.ObjectRef source, Ref.ObjectRef cols, Ref.ObjectRef rows, MutableState selNum, MutableState mSel, MutableState nSel, MutableState focused, MutableState resHorizontal, MutableState flagU, MutableState enabled, int mode) {
        // Arity 0 tells the Kotlin Lambda base class that this is a no-argument function, matching
        // Function0.
        super(0);
        this.mode = mode;
        this.maxDigits = maxDigits;
        this.digits = digits;
        this.counter = counter;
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
    }

    public final void incrementCounters() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.digits;
                // The state is read as Number and unboxed, so it must hold a numeric value; any
                // other type raises ClassCastException before anything is written.
                int intValue = ((Number) mutableState.getValue()).intValue();
                // With maxDigits 5: 3 becomes 4, and 4 and 5 both become 5. A digit count already
                // above maxDigits, such as 7, is pulled down to 5.
                mutableState.setValue(Integer.valueOf(Math.min(this.maxDigits, intValue + 1)));
                MutableState mutableState2 = this.counter;
                int intValue2 = ((Number) mutableState2.getValue()).intValue();
                // counter has no cap and wraps past Integer.MAX_VALUE.
                mutableState2.setValue(Integer.valueOf(intValue2 + 1));
                // digits and counter are both written before resetState runs.
                GameScreen.resetState(this.listener, this.blocks, this.playlist, this.source, this.cols, this.rows, this.selNum, this.mSel, this.nSel, this.focused, this.resHorizontal, this.flagU, this.enabled);
                return;
            // Same steps as case 0; only the argument order inside Math.min differs, which gives
            // the same result.
            default:
                MutableState mutableState3 = this.digits;
                int intValue3 = ((Number) mutableState3.getValue()).intValue();
                mutableState3.setValue(Integer.valueOf(Math.min(intValue3 + 1, this.maxDigits)));
                MutableState mutableState4 = this.counter;
                int intValue4 = ((Number) mutableState4.getValue()).intValue();
                mutableState4.setValue(Integer.valueOf(intValue4 + 1));
                GameScreen.resetState(this.listener, this.blocks, this.playlist, this.source, this.cols, this.rows, this.selNum, this.mSel, this.nSel, this.focused, this.resHorizontal, this.flagU, this.enabled);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Unit is returned after either branch to satisfy the Function0 result; the switch only
        // repeats the same delegation.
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
