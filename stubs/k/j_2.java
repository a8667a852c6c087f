// Stand-in for R8 outlines of compiled Compose code (k.j_2): short call sequences on the composer.
// helpers.ComposerHelpers holds the same outlines under readable names.
package k;

import composable.ComposableLambda;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;

public final class j_2 {
    private j_2() {
    }

    /** Ends a group, starts the next and reads its remembered slot. */
    public static Object e(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** String concatenation outline. */
    public static String f(String prefix, int value) {
        return prefix + value;
    }

    /** The SetCompositeKeyHash block: remembers hash and applies setter with hash2 to the node. */
    public static void j(int hash, ComposerImpl composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Runs the modifier materializer on the new node and starts the content group. */
    public static void k(int changed, ComposableLambda materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Four ends in a row (closes a Box/Column/Row). */
    public static void m(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
