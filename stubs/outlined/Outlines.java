// Stand-in for R8 outlines (outlined.Outlines): the k.j_2 layout outlines and a data-class hash step.
package outlined;

import runtime.ComposerImpl;

public final class Outlines {
    private Outlines() {
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int hash2, n1.i_2 setter) {
        k.j_2.j(hash, (ComposerImpl) composer, hash2, setter);
    }

    public static void invokeMaterializer(int changed, p0.b_2 materializer, h0.p2_2 updater, ComposerImpl composer, int key) {
        k.j_2.k(changed, materializer, updater, (ComposerImpl) composer, key);
    }

    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
