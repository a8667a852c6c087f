// Stand-in for the ViewModelProvider.Factory inside Hilt's ActivityRetainedComponentManager: it
// creates the retained component's view model.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public RetainedComponentFactory(ActivityRetainedComponentManager manager, int kind, Object context) {
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        return new ActivityRetainedComponentViewModel();
    }
}
