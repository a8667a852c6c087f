// Stand-in for Compose's State<out T> and MutableState<T> (androidx.compose.runtime). Kotlin, for the
// `out` variance the Kotlin files rely on (a State<String> goes where a State<String?> is expected);
// Java sees getValue()/setValue(T). SnapshotState implements them.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
