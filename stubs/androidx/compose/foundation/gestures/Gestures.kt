// Stand-in for Compose's pointer gesture helpers (androidx.compose.foundation.gestures).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapGestures(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
): Unit = throw UnsupportedOperationException("stand-in: not yet")

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit = throw UnsupportedOperationException("stand-in: not yet")

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange = throw UnsupportedOperationException("stand-in: not yet")

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? = throw UnsupportedOperationException("stand-in: not yet")
