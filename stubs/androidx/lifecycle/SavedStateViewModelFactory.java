// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: creates view models through their
// public no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Ignores all three arguments; the library passes Application and SavedStateHandle to
     * constructors that take them.
     */
    public SavedStateViewModelFactory(Application application, ComponentActivity owner, Bundle defaultArgs) {
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
