// Stand-in for an R8-merged class of Compose library functions (g5.a), in their compiled
// (..., composer, changed, default) form: AnimatedContent, BottomSheetScaffold, HorizontalPager,
// LazyColumn, LazyRow, the sheet-state remembers, viewModel(), and the Icons.Filled.Pause cache f.
package g5;

public final class a {
    /** Icons.Filled.Pause, built on first use by the code that reads it. */
    public static d1.e_2 f;

    private a() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content,
            h0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth,
     *  sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
     *  sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content). */
    public static void c(kotlin.jvm.functions.Function3 sheetContent, androidx.compose.ui.Modifier modifier,
            f0.x0_2 scaffoldState, float sheetPeekHeight, float sheetMaxWidth, Object sheetShape,
            long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation,
            Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost,
            long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, h0.m_2 composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     *  pageNestedScrollConnection, pageContent). */
    public static void m(w.e0_2 state, androidx.compose.ui.Modifier modifier, s.o0_2 contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, h0.m_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void o(androidx.compose.ui.Modifier modifier, t.g0_2 state, s.o0_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, h0.m_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     *  verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void s(androidx.compose.ui.Modifier modifier, t.g0_2 state, s.o0_2 contentPadding,
            boolean reverseLayout, Object horizontalArrangement, t0.f_2 verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, h0.m_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** rememberStandardBottomSheetState(initialValue, skipHiddenState). */
    public static f0.f4_2 H0(f0.g4_2 initialValue, boolean skipHiddenState, h0.m_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState). */
    public static f0.x0_2 E0(f0.f4_2 bottomSheetState, h0.m_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras). */
    public static androidx.lifecycle.x0_2 Q0(Class modelClass, androidx.lifecycle.e1_2 owner, c3.b_2 extras,
            h0.m_2 composer) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
