// Stand-in for material3 BottomSheetScaffold, rememberStandardBottomSheetState and
// rememberBottomSheetScaffoldState (BottomSheetScaffoldKt, androidx.compose.material3) in their compiled
// (..., composer, changed, default) form.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BottomSheetScaffoldKt {
    private BottomSheetScaffoldKt() {
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth,
     *  sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
     *  sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content). */
    public static void BottomSheetScaffold(Function3 sheetContent, Modifier modifier,
            BottomSheetScaffoldState scaffoldState, float sheetPeekHeight, float sheetMaxWidth, Object sheetShape,
            long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation,
            Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost,
            long containerColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        // A Box of the content and, while the sheet is expanded, the sheet (a column) over it.
        SheetState sheet = scaffoldState.bottomSheetState;
        support.Widgets.node(composer, modifier, -1, null, true, false, () -> {
            support.Widgets.node(composer, null, -1, null, true, false,
                    () -> content.invoke(ScaffoldKt.NO_PADDING, composer, 0));
            support.Widgets.node(composer, null, android.widget.LinearLayout.VERTICAL, null, true, false,
                    sheet.expanded.getValue() ? () -> sheetContent.invoke(ColumnScopeInstance.INSTANCE, composer, 0) : null);
        });
    }

    /** rememberStandardBottomSheetState(initialValue, skipHiddenState). */
    public static SheetState rememberStandardBottomSheetState(SheetValue initialValue, boolean skipHiddenState,
            Composer composer, int changed, int defaults) {
        // PartiallyExpanded (the one value the code gives) with the code's zero peek height: not shown.
        return (SheetState) ((ComposerImpl) composer).remember(-1, new Object[0], () -> new SheetState(false));
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState). */
    public static BottomSheetScaffoldState rememberBottomSheetScaffoldState(SheetState bottomSheetState,
            Composer composer, int changed) {
        return (BottomSheetScaffoldState) ((ComposerImpl) composer).remember(-1, new Object[] {bottomSheetState},
                () -> new BottomSheetScaffoldState(bottomSheetState));
    }
}
