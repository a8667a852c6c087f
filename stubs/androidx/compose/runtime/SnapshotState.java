// Stand-in for Compose's snapshot state objects (SnapshotMutableStateImpl and DerivedSnapshotState):
// the one state class behind State and MutableState.
// A derived state (derivedStateOf) has a calculation and recomputes on every read. A write of a
// different value schedules one full recomposition.
package androidx.compose.runtime;


import kotlin.jvm.functions.Function0;

public final class SnapshotState<T> implements MutableState<T> {
    private final Function0<T> calculation;
    private T value;

    public SnapshotState(T value) {
        this.calculation = null;
        this.value = value;
    }

    public SnapshotState(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation != null ? calculation.invoke() : value;
    }

    @Override
    public void setValue(T value) {
        if (calculation != null) {
            throw new IllegalStateException("A derived state cannot be written");
        }
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer.invalidate();
    }
}
