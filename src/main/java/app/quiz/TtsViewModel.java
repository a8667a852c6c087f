/*
 * ViewModel whose constructor creates a MutableStateFlow starting at "es".
 */
package app.quiz;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TtsViewModel extends ViewModel {
    public TtsViewModel() {
        StateFlowKt.MutableStateFlow("es");
    }
}
