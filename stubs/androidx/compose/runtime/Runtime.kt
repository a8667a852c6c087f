// Stand-in for Compose's runtime functions as the app Kotlin calls them (androidx.compose.runtime):
// @Composable, mutableStateOf, derivedStateOf, remember, effects, rememberCoroutineScope, snapshotFlow.
// They hand on to the Java runtime (ComposerImpl.current(), Effect, RuntimeHelpers); the state
// objects are SnapshotState, the one state class. A remember is a group keyed by its call site
// (the calculation's class), so a Kotlin branch does not shift the slots of the calls after it.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CoroutineScopeHolder
import androidx.compose.runtime.RuntimeHelpers

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.SnapshotState(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = androidx.compose.runtime.SnapshotState(calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberAt(keys: Array<Any?>, calculation: () -> T): T =
    ComposerImpl.current().remember(calculation.javaClass.name.hashCode(), keys, calculation) as T

@Composable
fun <T> remember(calculation: () -> T): T = rememberAt(arrayOf(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1, key2), calculation)

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    androidx.compose.runtime.Effect.remember(ComposerImpl.current(), arrayOf(key1), block as Function2<Any?, Any?, Any?>, null)

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    androidx.compose.runtime.Effect.remember(ComposerImpl.current(), arrayOf(key1, key2), block as Function2<Any?, Any?, Any?>, null)

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    androidx.compose.runtime.Effect.remember(ComposerImpl.current(), arrayOf(key1), null, effect)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = ComposerImpl.current()
    return remember { CoroutineScopeHolder(RuntimeHelpers.createCompositionCoroutineContext(composer)) }.scope
}

/** The block's value now and after every state write that schedules a recomposition, distinct values only. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.Recomposer.writes.map { block() }.distinctUntilChanged()

/**
 * A value provided down the composition (LocalContext, LocalConfiguration): a key read with the
 * composer's consume; defaultFactory gives the value when no provider is in scope.
 */
abstract class CompositionLocal<T>(@JvmField val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = ComposerImpl.current().consume(this) as T
}
