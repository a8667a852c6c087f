// Stand-in for Compose's Updater: set applies setter to the current node (every pass builds new nodes).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }
}
