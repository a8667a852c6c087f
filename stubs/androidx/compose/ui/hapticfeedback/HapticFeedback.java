// Stand-in for Compose's HapticFeedback (androidx.compose.ui.hapticfeedback), the LocalHapticFeedback
// value; PlatformHapticFeedback is the implementation.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    /** performHapticFeedback, with the one feedback type the code uses. */
    void performHapticFeedback();
}
