// Stand-in for Compose's Modifier.then (runtime.ComposeUtils), as the modifier name the caller holds.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** first.then(second), as the modifier name the caller holds. */
    public static modifier.Modifier then(modifier.Modifier first, androidx.compose.ui.Modifier second) {
        return (modifier.Modifier) first.then(second);
    }
}
