// Stand-in for Compose's LazyGridScope (grid.GridScope): a name of u.e0_2; items = u.e0_2.b.
package grid;

public interface GridScope extends u.e0_2 {
    static void items(GridScope scope, int count, p0.b_2 itemContent) {
        u.e0_2.b(scope, count, itemContent);
    }
}
