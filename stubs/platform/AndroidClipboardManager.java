// Stand-in for Compose's AndroidClipboardManager: the o1.l1_2 ClipboardManager over the system clipboard.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardManager implements o1.l1_2 {
    private final ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
