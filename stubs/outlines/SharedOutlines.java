// Stand-in for small helper bodies the compiled code shares: Kotlin data-class hash steps, string
// concatenations, and the tail of remember { mutableStateOf(value) }.
package outlines;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** One step of a data class's hashCode: (result + value.hashCode()) * multiplier. */
    public static int hashStep(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** The same step for a Boolean field. */
    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** mutableStateOf(value, policy), stored as the composer's remembered value. */
    public static Object rememberNewIntState(int value, StructuralEqualityPolicy policy, ComposerImpl composer) {
        Object state = RuntimeHelpers.mutableStateOf(Integer.valueOf(value), policy);
        composer.updateRememberedValue(state);
        return state;
    }
}
