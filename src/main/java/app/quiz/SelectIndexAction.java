package app.quiz;

import h0.i1_2;

public final class SelectIndexAction extends kotlin.jvm.internal.Lambda<Object> implements s6.a {
    public final int $index;
    public final s6.a $onSelect;
    public final i1_2 $selectedIndex$delegate;

    public SelectIndexAction(s6.a onSelect, i1_2 selectedIndex, int index) {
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
    public final Object c() {
        switch (this.$index) {
            case 0:
                this.$selectedIndex$delegate.setValue(0);
                this.$onSelect.c();
                break;
            case 1:
                this.$selectedIndex$delegate.setValue(1);
                this.$onSelect.c();
                break;
            default:
                this.$selectedIndex$delegate.setValue(2);
                this.$onSelect.c();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
