// Stand-in for Compose's LazyGridScope (grid.GridScope): a name of u.e0_2; items = u.e0_2.b.
package grid;

import androidx.compose.runtime.internal.ComposableLambda;

public interface GridScope extends u.e0_2 {
    static void items(GridScope scope, int count, ComposableLambda itemContent) {
        u.e0_2.b(scope, count, itemContent);
    }
}
