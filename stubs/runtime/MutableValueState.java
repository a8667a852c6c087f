// Stand-in for Compose's MutableState (runtime.MutableValueState): another MutableState name.
package runtime;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T>, ValueState<T> {
}
