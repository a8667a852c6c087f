// Stand-in for shared steps of compiled Compose code: the Layout steps of ComposerHelpers under
// readable names, and a data-class hash step.
package outlined;

import androidx.compose.runtime.internal.ComposableLambda;
import helpers.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int hash2, Function2 setter) {
        ComposerHelpers.updateKeyHash(hash, (ComposerImpl) composer, hash2, setter);
    }

    public static void invokeMaterializer(int changed, ComposableLambda materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        ComposerHelpers.startContent(changed, materializer, updater, (ComposerImpl) composer, key);
    }

    public static void endLayoutGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerHelpers.endLayout((ComposerImpl) composer, a, b, c, d);
    }

    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
