// Stand-in for lifecycle-viewmodel-compose's viewModel(), in its compiled (..., composer) form.
package androidx.lifecycle.viewmodel.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras): the owner's ViewModel of that class. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            Composer composer) {
        return new ViewModelProvider(owner,
                ((ComponentActivity) owner).getDefaultViewModelProviderFactory()).get(modelClass);
    }
}
