// Stand-in for Compose's PagerStateImpl (w.h0_2): the concrete pager state (every PagerState name).
// The current page is a state, so scrolling recomposes.
package w;

import kotlin.jvm.functions.Function0;

public final class h0_2 extends list.ListState {
    final androidx.compose.runtime.SnapshotState<Integer> currentPage;
    /** The page count (rememberPagerState's pageCount), or null when not given. */
    public Function0<Integer> pageCount;

    public h0_2(int initialPage) {
        currentPage = new androidx.compose.runtime.SnapshotState<Integer>(Integer.valueOf(initialPage));
    }

    @Override
    public int getCurrentPage() {
        return currentPage.getValue();
    }
}
