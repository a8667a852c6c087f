// Stand-in for material3 BottomSheetScaffoldState (f0.x0_2): it holds the sheet's state.
package f0;

public final class x0_2 {
    public final f4_2 bottomSheetState;

    public x0_2(f4_2 bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
    }
}
