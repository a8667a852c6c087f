// Stand-in for Compose's PagerStateImpl (w.h0_2): the concrete pager state (every PagerState name).
package w;

public final class h0_2 extends list.ListState {
    public int currentPage;

    @Override
    public int getCurrentPage() {
        return currentPage;
    }
}
