// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 twin: d3.b_2).
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ComposerImpl;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** The activity (LocalContext) is the owner. */
    public static ViewModelStoreOwner getCurrent(ComposerImpl composer) {
        return (ViewModelStoreOwner) composer.consume(o1.x0_2.b);
    }
}
