/*
 * Waits 600 ms, then sets the shared flag back to false.
 */
package app.quiz

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

class DelayedFlagReset(
    private val flag: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        delay(600)
        flag.value = false
    }
}
