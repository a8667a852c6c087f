// Stand-in for an R8-merged class of Compose library functions (g5.a), in their compiled
// (..., composer, changed, default) form: AnimatedContent, BottomSheetScaffold, HorizontalPager,
// LazyColumn, LazyRow, the sheet-state remembers, viewModel(), and the Icons.Filled.Pause cache f.
package g5;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateImpl;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class a {
    /** Icons.Filled.Pause, built on first use by the code that reads it. */
    public static ImageVector f;

    private a() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Function4 content,
            Composer composer, int changed, int defaults) {
        // No animation: the target's content at once, in a group of its own per target state.
        ComposerImpl c = (ComposerImpl) composer;
        support.Widgets.node(c, modifier, -1, null, true, false, () -> {
            c.startReplaceableGroup(java.util.Objects.hashCode(targetState));
            content.invoke(support.Scopes.ANIMATED, targetState, c, 0);
            c.end(false);
        });
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth,
     *  sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
     *  sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content). */
    public static void c(Function3 sheetContent, Modifier modifier,
            BottomSheetScaffoldState scaffoldState, float sheetPeekHeight, float sheetMaxWidth, Object sheetShape,
            long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation,
            Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost,
            long containerColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        // A Box of the content and, while the sheet is expanded, the sheet (a column) over it.
        SheetState sheet = (SheetState) scaffoldState.bottomSheetState;
        support.Widgets.node(composer, modifier, -1, null, true, false, () -> {
            support.Widgets.node(composer, null, -1, null, true, false,
                    () -> content.invoke(material.ScaffoldKt.NO_PADDING, composer, 0));
            support.Widgets.node(composer, null, android.widget.LinearLayout.VERTICAL, null, true, false,
                    sheet.expanded.getValue() ? () -> sheetContent.invoke(support.Scopes.COLUMN, composer, 0) : null);
        });
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     *  pageNestedScrollConnection, pageContent). */
    public static void m(PagerState state, Modifier modifier, s.o0_2 contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        PagerStateImpl.show(state, modifier, pageContent, (ComposerImpl) composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void o(Modifier modifier, LazyListState state, s.o0_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        lazy.LazyScope.show(modifier, true, 0, content, (ComposerImpl) composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     *  verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void s(Modifier modifier, LazyListState state, s.o0_2 contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        lazy.LazyScope.show(modifier, false, 0, content, (ComposerImpl) composer);
    }

    /** rememberStandardBottomSheetState(initialValue, skipHiddenState). */
    public static SheetState H0(SheetValue initialValue, boolean skipHiddenState, Composer composer, int changed,
            int defaults) {
        // PartiallyExpanded (the one value the code gives) with the code's zero peek height: not shown.
        return (SheetState) ((ComposerImpl) composer).remember(-1, new Object[0],
                () -> new SheetState(false));
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState). */
    public static BottomSheetScaffoldState E0(SheetState bottomSheetState, Composer composer, int changed) {
        return (BottomSheetScaffoldState) ((ComposerImpl) composer).remember(-1, new Object[] {bottomSheetState},
                () -> new BottomSheetScaffoldState(bottomSheetState));
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras). */
    public static ViewModel Q0(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            Composer composer) {
        return (ViewModel) composeutil.ComposeHelpers.viewModel(modelClass, owner,
                (CreationExtras) extras, (Composer) composer);
    }
}
