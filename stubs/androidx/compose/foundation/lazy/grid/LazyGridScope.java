// Stand-in for Compose's LazyGridScope; items(scope, count, itemContent) is items with the defaults.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.internal.ComposableLambda;

public interface LazyGridScope {
    static void items(LazyGridScope scope, int count, ComposableLambda itemContent) {
        ((lazy.LazyScope) scope).items(count, itemContent);
    }
}
