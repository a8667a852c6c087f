// Stand-in for Compose's pointer input (androidx.compose.ui.input.pointer): Modifier.pointerInput, its
// element, and the scopes its gesture block runs in.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.BaseModifier
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

interface PointerInputScope

interface AwaitPointerEventScope

enum class PointerEventPass { Main }

class PointerInputChange(val pressed: Boolean)

/**
 * pointerInput's element. The renderer sets [touchListener] on the node's View; presses and releases go
 * to the gesture coroutine (the block, started on the main thread at the first touch). A release goes to
 * the element that saw the press, also when a recomposition has rebuilt the Views in between.
 */
class PointerInputElement(val key1: Any?, val block: suspend PointerInputScope.() -> Unit) :
    BaseModifier(), PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<Int>(Channel.UNLIMITED)
    private var job: Job? = null

    @JvmField
    val touchListener = View.OnTouchListener { _, event ->
        val action = event.actionMasked
        val target = if (action == MotionEvent.ACTION_DOWN) this.also { pressedElement = it } else pressedElement ?: this
        if (target.job == null) target.job = CoroutineScope(Dispatchers.Main.immediate).launch { target.block() }
        target.events.trySend(action)
        true
    }

    /** The next press (true) or release (false) of the pointer; null when the gesture is cancelled. */
    internal suspend fun next(): Boolean? = when (events.receive()) {
        MotionEvent.ACTION_DOWN -> true
        MotionEvent.ACTION_UP -> false
        MotionEvent.ACTION_CANCEL -> null
        else -> next()
    }

    private companion object {
        var pressedElement: PointerInputElement? = null
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(key1, block))
