// Stand-in for Compose's HapticFeedback under another name (listeners.SpeechListener); see e1.a.
package listeners;

public interface SpeechListener extends e1.a {
}
