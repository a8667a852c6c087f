/*
 * Runs one JobRunner per pointer-input block, so every gesture reuses the same scope, timer action
 * and flag.
 */
package app.quiz

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.CoroutineScope

class JobCollector(
    private val scope: CoroutineScope,

    private val timer: () -> Unit,

    private val flag: MutableState<Boolean>
) {

    suspend operator fun invoke(
        value: PointerInputScope
    ) {

        val runner = JobRunner(
            scope = scope,
            job = timer,
            flag = flag

        )

        // awaitEachGesture restarts the lambda after each gesture ends; with(runner) is needed
        // because invoke is a member extension on the gesture scope.
        value.awaitEachGesture {
            with(runner) {
                invoke()
            }
        }
    }
}
