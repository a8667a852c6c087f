// Stand-in for Compose's State<T> (androidx.compose.runtime.State); the Kotlin files use it as a type.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
