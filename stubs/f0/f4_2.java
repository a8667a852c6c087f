// Stand-in for material3 SheetState under its R8 name (f0.f4_2); material.BottomSheetState implements it.
package f0;

public interface f4_2 extends androidx.compose.material3.SheetState {
    /** One awaited sheet operation (show / partial expand / hide); R8 left a single name. */
    void a();

    /** isVisible: whether the sheet shows. */
    boolean isVisible();
}
