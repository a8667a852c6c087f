// Stand-in for Compose's PagerState (list.ListState): a name of w.e0_2.
package list;

public abstract class ListState extends w.e0_2 {
    protected ListState() {
    }
}
