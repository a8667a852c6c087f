// Stand-in for Compose's MutableState<T> (androidx.compose.runtime.MutableState); the Kotlin files use it as a type.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
