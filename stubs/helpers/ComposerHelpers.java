// Stand-in for R8 outlines of compiled Compose code (helpers.ComposerHelpers): readable names of k.j_2's outlines.
package helpers;

import composable.ComposableLambda;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    public static void startContent(int changed, ComposableLambda materializer, SkippableUpdater updater,
            ComposerImpl composer, int key) {
        ((ComposableLambda) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void endRow(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
