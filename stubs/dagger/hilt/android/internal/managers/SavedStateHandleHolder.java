// Stand-in for Hilt's SavedStateHandleHolder: the creation extras, null while invalid.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;
}
