/*
 * Turns a press into a repeating action: on first down it starts a PollingLoop in the outer scope,
 * then waits for release.
 */
package app.quiz

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class JobRunner(
    private val scope: CoroutineScope,

    private val job: () -> Unit,

    private val flag: MutableState<Boolean>
) {

    suspend operator fun AwaitPointerEventScope.invoke() {

        val down = awaitFirstDown()

        val active =
            scope.launch {

                // The loop calls job once, waits 600 ms, then calls it every 100 ms while the down
                // change stays pressed, so a 1 s hold fires it at about 0, 600, 700, 800 and 900
                // ms.
                PollingLoop(
                    flag = down,
                    state = job
                )()

            }

        waitForUpOrCancellation(
            PointerEventPass.Main
        )

        // Cancels the loop whether the gesture ended in a release or a cancellation; the pressed
        // check alone could miss it during a delay.
        active.cancel()

        flag.value = false
    }
}
