// Stand-in for Compose's PlatformHapticFeedback (e1.b_2): a() = performHapticFeedback (type fixed by R8);
// it does nothing (the app vibrates itself where it wants to). It is every name of the
// haptic-feedback object, so each name's cast holds.
package e1;

public final class b_2 implements a, speech.SpeechListener, listeners.SpeechListener {
    public void a() {
    }
}
