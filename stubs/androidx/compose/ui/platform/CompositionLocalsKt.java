// Stand-in for Compose's LocalClipboardManager (CompositionLocalsKt, androidx.compose.ui.platform); its
// default is the system clipboard of the composition's context (LocalContext).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ClipboardManager> LocalClipboardManager =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new AndroidClipboardManager(
                    (android.content.Context) ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.LocalContext)));

    private CompositionLocalsKt() {
    }
}
