// Stand-in for Compose's LazyGridScope (u.e0_2); b = items(count, itemContent) with the defaults.
package u;

import androidx.compose.runtime.internal.ComposableLambda;

public interface e0_2 {
    static void b(e0_2 scope, int count, ComposableLambda itemContent) {
        ((lazy.LazyScope) scope).items(count, itemContent);
    }
}
