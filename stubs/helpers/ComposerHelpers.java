// Stand-in for outlines of compiled Compose code: short call sequences on the composer.
package helpers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends a group, starts the next and reads its remembered slot. */
    public static Object endGroupAndStartNext(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** The SetCompositeKeyHash block: remembers hash and applies setter with hash2 to the node. */
    public static void updateKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Runs the modifier materializer on the new node and starts the content group. */
    public static void startContent(int changed, ComposableLambda materializer, SkippableUpdater updater,
            ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Four ends in a row (closes a Box, Column or Row). */
    public static void endLayout(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
