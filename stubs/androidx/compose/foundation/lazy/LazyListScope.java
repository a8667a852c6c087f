// Stand-in for Compose's LazyListScope; items(scope, count, itemContent) is items with the defaults.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambda;

public interface LazyListScope {
    static void items(LazyListScope scope, int count, ComposableLambda itemContent) {
        ((lazy.LazyScope) scope).items(count, itemContent);
    }
}
