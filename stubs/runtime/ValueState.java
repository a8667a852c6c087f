// Stand-in for Compose's State (runtime.ValueState): another State name.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
