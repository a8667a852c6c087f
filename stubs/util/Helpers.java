// Stand-in for small Kotlin/Compose helpers (util.Helpers): reading a Boolean state, and Kotlin's throwIndexOverflow.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static boolean readBoolean(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
