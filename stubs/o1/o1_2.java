// Stand-in for Compose's CompositionLocalsKt (o1.o1_2): d = LocalClipboardManager (an o1.l1_2); its
// default is the system clipboard of the composition's context (LocalContext).
package o1;

import androidx.compose.runtime.ComposerImpl;

public final class o1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l1_2> d = new androidx.compose.runtime.ProvidableCompositionLocal<>(() ->
            new platform.AndroidClipboardManager((android.content.Context) ComposerImpl.current().consume(x0_2.b)));

    private o1_2() {
    }
}
