// Stand-in for material3 SheetState: the one sheet-state class. f0.f4_2 and material.PanelState are
// its other names (interfaces it implements). expanded is runtime state, so a change recomposes; a
// bottom sheet scaffold shows its sheet while it is true.
package material;

public final class BottomSheetState implements PanelState {
    public final androidx.compose.runtime.SnapshotState<Boolean> expanded;

    public BottomSheetState(boolean expanded) {
        this.expanded = new androidx.compose.runtime.SnapshotState<>(expanded);
    }

    /** One awaited sheet operation (show / partial expand / hide); R8 left a single name, so it flips
     *  the sheet: shown from its peek, back to the peek when shown. */
    @Override
    public void a() {
        expanded.setValue(!expanded.getValue());
    }

    @Override
    public boolean isVisible() {
        return expanded.getValue();
    }
}
