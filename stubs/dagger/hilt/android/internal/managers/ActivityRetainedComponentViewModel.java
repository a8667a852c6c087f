// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the SavedStateHandleHolder across
// configuration changes.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;

public final class ActivityRetainedComponentViewModel extends ViewModel {
    public final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();
}
