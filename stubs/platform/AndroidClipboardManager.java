// Stand-in for Compose's AndroidClipboardManager: the ClipboardManager over the system clipboard.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardManager implements androidx.compose.ui.platform.ClipboardManager {
    private final ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
