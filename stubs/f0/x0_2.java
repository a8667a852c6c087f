// Stand-in for material3 BottomSheetScaffoldState (f0.x0_2).
package f0;

public final class x0_2 {
}
