// Stand-in for a Kotlin delegated-property getter: reading a Boolean state.
package util;

import androidx.compose.runtime.State;

public final class Helpers {
    private Helpers() {
    }

    public static boolean readBoolean(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
