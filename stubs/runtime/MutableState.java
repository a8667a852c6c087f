// Stand-in for Compose's MutableState (runtime.MutableState): another MutableState name.
package runtime;

public interface MutableState<T> extends MutableValueState<T> {
}
