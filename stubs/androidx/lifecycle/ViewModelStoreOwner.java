// Stand-in for ViewModelStoreOwner; the store maps a key to its view model.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, ViewModel> getViewModelStore();
}
