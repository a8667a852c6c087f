// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 twin: d3.b_2).
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ComposerImpl;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(ComposerImpl composer) {
        throw new UnsupportedOperationException("stand-in: not yet");
    }
}
