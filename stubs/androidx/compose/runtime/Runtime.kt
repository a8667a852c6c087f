// Stand-in for Compose's runtime functions as the app Kotlin calls them (androidx.compose.runtime):
// @Composable, mutableStateOf, derivedStateOf, remember, effects, rememberCoroutineScope, snapshotFlow.
// The state objects are runtime.SnapshotState, the one state class.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun <T> mutableStateOf(value: T): MutableState<T> = runtime.SnapshotState(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = runtime.SnapshotState(calculation)

@Composable
fun <T> remember(calculation: () -> T): T = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit): Unit = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit): Unit = throw UnsupportedOperationException("stand-in: not yet")

interface DisposableEffectResult

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = throw UnsupportedOperationException("stand-in: not yet")
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult): Unit = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun rememberCoroutineScope(): CoroutineScope = throw UnsupportedOperationException("stand-in: not yet")

fun <T> snapshotFlow(block: () -> T): Flow<T> = throw UnsupportedOperationException("stand-in: not yet")

/** A value provided down the composition (LocalContext, LocalConfiguration). */
abstract class CompositionLocal<T> {
    val current: T
        @Composable get() = throw UnsupportedOperationException("stand-in: not yet")
}
