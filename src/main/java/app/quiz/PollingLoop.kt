package app.quiz

import androidx.compose.ui.input.pointer.PointerInputChange

import kotlinx.coroutines.delay

class PollingLoop(
    private val flag: PointerInputChange,
    private val state: () -> Unit
) {

    // repeats the action while the pointer stays pressed; the first repeat waits longer
    suspend operator fun invoke() {

        var first = true

        // pressed is read again on each pass; the loop also stops when a delay is cancelled.
        while (flag.pressed) {

            // Timing: action, 600 ms, action, 100 ms; after that, action every 100 ms.
            if (first) {

                state()

                delay(600)

                first = false
            }

            state()

            delay(100)
        }
    }
}
