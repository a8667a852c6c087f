// Stand-in for material3 SheetState (androidx.compose.material3). expanded is runtime state, so a
// change recomposes; a bottom sheet scaffold shows its sheet while it is true.
package androidx.compose.material3;

public final class SheetState {
    public final androidx.compose.runtime.SnapshotState<Boolean> expanded;

    public SheetState(boolean expanded) {
        this.expanded = new androidx.compose.runtime.SnapshotState<>(expanded);
    }

    /** One awaited sheet operation (show / partial expand / hide), which the code calls under one
     *  name; it flips the sheet: shown from its peek, back to the peek when shown. */
    public void a() {
        expanded.setValue(!expanded.getValue());
    }

    /** isVisible: whether the sheet shows. */
    public boolean isVisible() {
        return expanded.getValue();
    }

    /** Back to the peek: a() flips the sheet, so only when it shows. */
    public void partialExpand() {
        if (isVisible()) {
            a();
        }
    }
}
