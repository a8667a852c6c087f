// Stand-in for ViewModelProvider: one view model per class in the owner's store,
// created by the factory on first request.
package androidx.lifecycle;

import java.util.Map;

public final class ViewModelProvider {
    /** ViewModelProvider.Factory: creates a view model of the given class. */
    public interface Factory {
        ViewModel create(Class<?> modelClass);
    }

    private final ViewModelStoreOwner owner;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public ViewModel get(Class<?> modelClass) {
        Map<String, ViewModel> store = owner.getViewModelStore();
        String key = "ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
