// Stand-in for Compose's Updater (runtime.Updater): set hands on to h0.t_2.k1.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, Object value, Object setter) {
        h0.t_2.k1(composer, value, setter);
    }
}
