/*
 * Suspends on a() of the held sheet state and then returns.
 */
package app.quiz

import androidx.compose.material3.SheetState

class StateAwaiter(
    private val source: SheetState
) {

    suspend operator fun invoke() {
        source.a()
    }
}
