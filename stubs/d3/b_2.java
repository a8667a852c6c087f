// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its R8 name
// (d3.b_2); viewmodelcompose.LocalViewModelStoreOwner is the same thing.
package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.e1_2 a(Composer composer) {
        return (androidx.lifecycle.e1_2) viewmodelcompose.LocalViewModelStoreOwner.getCurrent((ComposerImpl) composer);
    }
}
