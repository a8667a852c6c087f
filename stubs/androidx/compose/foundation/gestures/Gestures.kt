// Stand-in for Compose's pointer gesture helpers (androidx.compose.foundation.gestures), reading the
// presses and releases of the pointerInput element (PointerInputElement).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

/** Per press: onPress runs alongside (its tryAwaitRelease ends at the release); a release is a tap. */
suspend fun PointerInputScope.detectTapGestures(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
): Unit = coroutineScope {
    awaitEachGesture {
        awaitFirstDown()
        val released = CompletableDeferred<Boolean>()
        val pressScope = object : PressGestureScope {
            override suspend fun tryAwaitRelease() = released.await()
        }
        // Both onPress and onTap always get Offset(0L), not the pointer's position as in Compose.
        launch { pressScope.onPress(Offset(0L)) }
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        released.complete(up != null)
        if (up != null) onTap?.invoke(Offset(0L))
    }
}

/**
 * Unlike Compose, this does not wait for every pointer to lift between gestures, so the block
 * simply reruns.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) (this as PointerInputElement).block()
}

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while ((this as PointerInputElement).next() != true) continue
    return PointerInputChange(true)
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        when ((this as PointerInputElement).next()) {
            false -> return PointerInputChange(false)
            null -> return null
            true -> continue
        }
    }
}
