// Stand-in for Compose's PagerState (w.e0_2); the object is a w.h0_2 (through list.ListState).
package w;

public abstract class e0_2 extends androidx.compose.foundation.pager.PagerState {
    protected e0_2() {
    }

    public abstract int getCurrentPage();

    /** n = scrollToPage(page). */
    public static void n(e0_2 state, int page) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
