// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per class in the owner's store,
// created by the factory on first request.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1_2;

import java.util.Map;

public final class ViewModelProvider {
    private final ViewModelStoreOwner owner;
    private final a1_2 factory;

    public ViewModelProvider(ViewModelStoreOwner owner, a1_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public ViewModel get(Class<?> modelClass) {
        Map<String, ViewModel> store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
