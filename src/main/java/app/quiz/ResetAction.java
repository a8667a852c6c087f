package app.quiz;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ResetAction extends Lambda<Object> implements Function0<Object> {
    public final int $index;
    public final Function0 $onReset;
    public final MutableState $reset$delegate;
    public final Ref.IntRef $state;
    public final Ref.BooleanRef $stateA;

    public ResetAction(Ref.IntRef state, Ref.BooleanRef stateA, Function0 onReset, MutableState reset, int index) {
        super(0);
        this.$index = index;
        this.$state = state;
        this.$stateA = stateA;
        this.$onReset = onReset;
        this.$reset$delegate = reset;
    }

    @Override
    public final Object invoke() {
        // Index 0 sets reset to 0 and state to 11; any other index sets 1 and 101. Both clear
        // stateA before onReset runs.
        switch (this.$index) {
            case 0:
                this.$reset$delegate.setValue(0);
                this.$state.element = 11;
                this.$stateA.element = false;
                this.$onReset.invoke();
                break;
            default:
                this.$reset$delegate.setValue(1);
                this.$state.element = 101;
                this.$stateA.element = false;
                this.$onReset.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
