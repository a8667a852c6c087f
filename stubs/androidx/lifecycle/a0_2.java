// Stand-in for R8 outlines merged into androidx.lifecycle.a0_2 (Kotlin data-class hash step,
// string concatenation, the tail of remember { mutableStateOf(v) }).
package androidx.lifecycle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class a0_2 {
    private a0_2() {
    }

    public static int h(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static String B(String a, String b, String c) {
        return a + b + c;
    }

    public static Object o(int value, StructuralEqualityPolicy policy, ComposerImpl composer) {
        Object state = RuntimeHelpers.mutableStateOf(Integer.valueOf(value), policy);
        composer.updateRememberedValue(state);
        return state;
    }
}
