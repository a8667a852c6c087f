// Stand-in for R8 outlines of Compose's Layout code (outlined.LayoutOutlines): the k.j_2 outlines under readable names.
package outlined;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int hash2, n1.i_2 setter) {
        k.j_2.j(hash, (h0.r_2) composer, hash2, setter);
    }

    public static void startSkippableUpdate(int changed, p0.b_2 materializer, h0.p2_2 updater, runtime.ComposerImpl composer, int key) {
        k.j_2.k(changed, materializer, updater, (h0.r_2) composer, key);
    }

    public static void endLayoutGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        k.j_2.m((h0.r_2) composer, a, b, c, d);
    }
}
