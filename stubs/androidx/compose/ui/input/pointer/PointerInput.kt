// Stand-in for Compose's pointer input (androidx.compose.ui.input.pointer): Modifier.pointerInput and
// the scopes its gesture block runs in.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope

interface AwaitPointerEventScope

enum class PointerEventPass { Main }

class PointerInputChange(val pressed: Boolean)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = throw UnsupportedOperationException("stand-in: not yet")
