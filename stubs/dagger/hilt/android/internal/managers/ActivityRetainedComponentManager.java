// Stand-in for Hilt's ActivityRetainedComponentManager: the owner of the retained component's
// view model and the context handed to its factory.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

public final class ActivityRetainedComponentManager {
    public final ComponentActivity viewModelStoreOwner;
    public final Object context;

    public ActivityRetainedComponentManager(ComponentActivity activity) {
        this.viewModelStoreOwner = activity;
        this.context = activity;
    }
}
