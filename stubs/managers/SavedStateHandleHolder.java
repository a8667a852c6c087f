// Stand-in for Hilt's SavedStateHandleHolder: the creation extras, null while invalid.
package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;
}
