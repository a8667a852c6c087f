package app.quiz;

import kotlinx.coroutines.flow.StateFlowKt;

public final class TtsViewModel extends androidx.lifecycle.x0_2 {
    /**
     * Every instance passes the same fixed "es" string; nothing else is configured here.
     */
    public TtsViewModel() {
        StateFlowKt.MutableStateFlow("es");
    }
}
