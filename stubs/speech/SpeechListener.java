// Stand-in for Compose's HapticFeedback under another name (speech.SpeechListener); see e1.a.
package speech;

public interface SpeechListener extends e1.a {
}
