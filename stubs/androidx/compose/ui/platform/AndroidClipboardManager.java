// Stand-in for Compose's AndroidClipboardManager (androidx.compose.ui.platform): the ClipboardManager over
// the system clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public final class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * Takes a plain CharSequence where Compose's setText takes an AnnotatedString.
     */
    @Override
    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
