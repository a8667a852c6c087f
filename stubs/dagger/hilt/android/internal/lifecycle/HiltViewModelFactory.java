// Stand-in for Hilt's HiltViewModelFactory. No Hilt view model class exists in the app, so every
// request goes to the delegate factory. ActivityCreatorEntryPoint is the activity component's entry
// point for it.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** HiltViewModelFactory.ActivityCreatorEntryPoint. */
    public interface ActivityCreatorEntryPoint {
    }

    private final SavedStateViewModelFactory delegate;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, SavedStateViewModelFactory delegate,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        return delegate.create(modelClass);
    }
}
