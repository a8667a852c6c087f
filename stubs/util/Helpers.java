// Stand-in for small Kotlin/Compose helpers (util.Helpers): reading a Boolean state, and Kotlin's throwIndexOverflow.
package util;

import androidx.compose.runtime.State;

public final class Helpers {
    private Helpers() {
    }

    public static boolean readBoolean(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
