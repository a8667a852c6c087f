// Stand-in for Compose's LazyListScope (t.y_2); c = items(count, itemContent) with the defaults.
package t;

import androidx.compose.runtime.internal.ComposableLambda;

public interface y_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void c(y_2 scope, int count, ComposableLambda itemContent) {
        ((lazy.LazyScope) scope).items(count, itemContent);
    }
}
