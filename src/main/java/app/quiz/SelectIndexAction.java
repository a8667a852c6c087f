/*
 * Callback that stores a fixed choice of 0, 1 or 2 into a MutableState and then calls onSelect.
 * The index captured at construction picks the value, and any index other than 0 or 1 stores 2.
 */
package app.quiz;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectIndexAction extends Lambda<Object> implements Function0<Object> {
    public final int $index;
    public final Function0 $onSelect;
    public final MutableState $selectedIndex$delegate;

    public SelectIndexAction(Function0 onSelect, MutableState selectedIndex, int index) {
        super(0);
        this.$index = index;
        this.$onSelect = onSelect;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.$index) {
            case 0:
                this.$selectedIndex$delegate.setValue(0);
                // onSelect runs after the state write, so it sees the new selection.
                this.$onSelect.invoke();
                break;
            case 1:
                this.$selectedIndex$delegate.setValue(1);
                this.$onSelect.invoke();
                break;
            default:
                this.$selectedIndex$delegate.setValue(2);
                this.$onSelect.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
