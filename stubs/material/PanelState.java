// Stand-in for material3 SheetState under another name (material.PanelState); see BottomSheetState.
package material;

public interface PanelState extends f0.f4_2 {
}
