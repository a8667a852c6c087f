// Stand-in for material3 BottomSheetScaffoldState (androidx.compose.material3): it holds the sheet's
// state.
package androidx.compose.material3;

public final class BottomSheetScaffoldState {
    public final SheetState bottomSheetState;

    public BottomSheetScaffoldState(SheetState bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
    }
}
