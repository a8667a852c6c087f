// Stand-in for Compose's ClipboardManager (androidx.compose.ui.platform).
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(CharSequence text);
}
