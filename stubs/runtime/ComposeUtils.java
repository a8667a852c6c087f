// Stand-in for Compose helpers (runtime.ComposeUtils): Modifier.then, Updater.set and updateChangedFlags.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** first.then(second), as the modifier name the caller holds. */
    public static modifier.Modifier then(modifier.Modifier first, androidx.compose.ui.Modifier second) {
        return (modifier.Modifier) first.then(second);
    }

    public static void set(ComposerImpl composer, Object value, Object setter) {
        h0.t_2.k1(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
