// Stand-in for R8 outlines of Compose's Layout code (outlined.LayoutOutlines): the k.j_2 outlines under readable names.
package outlined;

import androidx.compose.runtime.internal.ComposableLambda;
import helpers.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int hash2, Function2 setter) {
        ComposerHelpers.updateKeyHash(hash, (ComposerImpl) composer, hash2, setter);
    }

    public static void startSkippableUpdate(int changed, ComposableLambda materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        ComposerHelpers.startContent(changed, materializer, updater, (ComposerImpl) composer, key);
    }

    public static void endLayoutGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerHelpers.endLayout((ComposerImpl) composer, a, b, c, d);
    }
}
