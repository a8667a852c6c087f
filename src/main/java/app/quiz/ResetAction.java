/*
 * Callback that resets the number range to one of two fixed presets chosen by mode, then notifies
 * onRangeChange.
 */
package app.quiz;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ResetAction extends Lambda<Object> implements Function0<Object> {
    /**
     * mode is fixed at construction. Only 0 is special, and every other value picks the second
     * preset.
     */
    public final int $mode;
    public final Function0 $onRangeChange;
    public final MutableState $selectedRange;
    /**
     * maxNumber and randomRange are shared Ref boxes, so the reset values are visible to any code
     * holding the same boxes.
     */
    public final Ref.IntRef $maxNumber;
    public final Ref.BooleanRef $randomRange;

    public ResetAction(Ref.IntRef maxNumber, Ref.BooleanRef randomRange, Function0 onRangeChange, MutableState selectedRange, int mode) {
        super(0);
        this.$mode = mode;
        this.$maxNumber = maxNumber;
        this.$randomRange = randomRange;
        this.$onRangeChange = onRangeChange;
        this.$selectedRange = selectedRange;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sets selectedRange to 0 and maxNumber to 11; any other mode sets 1 and 101. Both
        // clear randomRange before onRangeChange runs.
        switch (this.$mode) {
            case 0:
                this.$selectedRange.setValue(0);
                this.$maxNumber.element = 11;
                this.$randomRange.element = false;
                this.$onRangeChange.invoke();
                break;
            default:
                this.$selectedRange.setValue(1);
                this.$maxNumber.element = 101;
                this.$randomRange.element = false;
                this.$onRangeChange.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
