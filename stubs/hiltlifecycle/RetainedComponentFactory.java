// Stand-in for the ViewModelProvider.Factory inside Hilt's ActivityRetainedComponentManager: it
// creates the retained component's view model.
package hiltlifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import managers.ActivityRetainedComponentManager;
import managers.ActivityRetainedComponentViewModel;

public final class RetainedComponentFactory implements a1_2 {
    public RetainedComponentFactory(ActivityRetainedComponentManager manager, int kind, Object context) {
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        return new ActivityRetainedComponentViewModel();
    }
}
