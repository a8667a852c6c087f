// Stand-in for Compose's PlatformHapticFeedback (androidx.compose.ui.platform): performHapticFeedback
// does nothing (the app vibrates itself where it wants to).
package androidx.compose.ui.platform;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class PlatformHapticFeedback implements HapticFeedback {
    @Override
    public void performHapticFeedback() {
    }
}
