/*
 * Gives a context two calls to the file-level vibrate, 100 ms apart, shaped as a suspend block
 * taking a scope so it can be launched directly.
 */
package app.quiz

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ContextWarmup(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a block: (context, completion).
    constructor(context: Context, completion: Continuation<*>?) : this(context)

    /**
     * The launch scope is unused, so launching and calling invoke directly behave the same.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        context.vibrate()

        delay(100)

        context.vibrate()
    }
}

private fun Context.vibrate() = vibrate(this)
