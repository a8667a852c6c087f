// Copies the share text to the clipboard (kind 5).
package app.quiz;

import android.content.Context;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback: each invocation writes the stored text to the given Compose clipboard
 * and returns Unit, so it fits wherever a () -> Unit action is expected.
 */
public final class CopyToClipboardAction extends Lambda<Object> implements Function0<Object> {
    public final ClipboardManager clipboard;
    public final String text;
    public final Context context;
    public final int kind;

    public CopyToClipboardAction(ClipboardManager clipboard, String text, Context context, int kind) {
        super(0);
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The string reference is fixed when the action is built, so each call copies that same
        // text.
        clipboard.setText(text);
        return Unit.INSTANCE;
    }
}
