package app.quiz;

import h0.i1_2;

public final class SelectIndexAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int $index;
    public final kotlin.jvm.functions.Function0 $onSelect;
    public final i1_2 $selectedIndex$delegate;

    public SelectIndexAction(kotlin.jvm.functions.Function0 onSelect, i1_2 selectedIndex, int index) {
        super(0);
        this.$index = index;
        this.$onSelect = onSelect;
        this.$selectedIndex$delegate = selectedIndex;
    }

    /**
     * The selection is stored before onSelect runs, so the callback already sees the new value;
     * every index other than 0 and 1 stores 2.
     */
    @Override
    public final Object invoke() {
        switch (this.$index) {
            case 0:
                this.$selectedIndex$delegate.setValue(0);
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
        return kotlin.Unit.INSTANCE;
    }
}
