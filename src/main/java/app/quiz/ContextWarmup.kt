package app.quiz

import android.content.Context

import kotlinx.coroutines.delay

class ContextWarmup(
    private val context: Context
) {

    /**
     * Vibrates twice, 100 ms apart, then returns.
     */
    suspend operator fun invoke() {

        context.vibrate()

        delay(100)

        context.vibrate()
    }
}
