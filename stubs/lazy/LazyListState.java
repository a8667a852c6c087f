// Stand-in for Compose's LazyListState (lazy.LazyListState): the concrete class of t.g0_2.
package lazy;

public final class LazyListState extends t.g0_2 {
    public LazyListState() {
    }
}
