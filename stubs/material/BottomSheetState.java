// Stand-in for material3 SheetState: the one sheet-state class. f0.f4_2 and material.PanelState are
// its other names (interfaces it implements).
package material;

public final class BottomSheetState implements PanelState {
    /** One awaited sheet operation (show / partial expand / hide); R8 left a single name. */
    @Override
    public void a() {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
