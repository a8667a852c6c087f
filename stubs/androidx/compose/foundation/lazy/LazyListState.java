// Stand-in for Compose's LazyListState: the first visible item; scrollToItem(index) jumps there.
package androidx.compose.foundation.lazy;

public final class LazyListState {
    public int firstVisibleItemIndex;

    public LazyListState() {
    }

    public static void scrollToItem(LazyListState state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
