// Stand-in for Hilt's HiltViewModelFactory. No Hilt view model class exists in the app, so every
// request goes to the delegate factory.
package hiltlifecycle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;
import components.ViewModelComponentBuilder;

import java.util.Set;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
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
