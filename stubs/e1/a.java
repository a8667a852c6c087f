// Stand-in for Compose's HapticFeedback (e1.a), the LocalHapticFeedback value. speech.SpeechListener
// and listeners.SpeechListener are the same thing under other names; e1.b_2 is the implementation.
package e1;

public interface a {
}
