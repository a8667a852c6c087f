package app.quiz;

public final class TtsViewModel extends androidx.lifecycle.x0_2 {
    /**
     * Every instance passes the same fixed "es" string; nothing else is configured here.
     */
    public TtsViewModel() {
        f7.f0_2.b("es");
    }
}
