/*
 * Moves the held pager to index through scrollToPage, suspending until it returns.
 */
package app.quiz

import androidx.compose.foundation.pager.PagerState

class RestartProcessor(
    private val holder: PagerState,

    private val index: Int
) {

    suspend operator fun invoke() {
        PagerState.scrollToPage(holder, index)
    }
}
