// Stand-in for Compose's LazyListState (t.g0_2); the object is a lazy.LazyListState (its other name).
// h = scrollToItem(index).
package t;

public abstract class g0_2 {
    public int firstVisibleItemIndex;

    protected g0_2() {
    }

    public static void h(g0_2 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
