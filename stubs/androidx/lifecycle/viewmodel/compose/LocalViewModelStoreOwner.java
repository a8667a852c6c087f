// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the activity (LocalContext) is the owner. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // Casts LocalContext's value, so a context that is no owner throws ClassCastException;
        // Compose reads its own local or the view tree.
        return (ViewModelStoreOwner) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }
}
