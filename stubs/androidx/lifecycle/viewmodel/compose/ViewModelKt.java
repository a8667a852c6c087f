// Stand-in for lifecycle-viewmodel-compose's viewModel(), in its compiled (..., composer) form.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras). */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            Composer composer) {
        return (ViewModel) composeutil.ComposeHelpers.viewModel(modelClass, owner,
                (CreationExtras) extras, (Composer) composer);
    }
}
