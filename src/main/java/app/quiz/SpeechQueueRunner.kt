/*
 * Keeps the speech language in step with the pager by turning a page-derived value into a flow and
 * applying SetTtsLanguage to each emission.
 */
package app.quiz

import android.speech.tts.TextToSpeech

import androidx.compose.runtime.snapshotFlow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

import app.quiz.CurrentPageLambda
import androidx.compose.foundation.pager.PagerState

class SpeechQueueRunner(
    private val pagerState: PagerState,
    private val ttsReady: Ref.BooleanRef,
    private val languages: List<String>,
    private val speech: TextToSpeech
) {

    suspend operator fun invoke() {
        // reads a value from the pagerState each time the snapshot changes
        val producer = CurrentPageLambda(pagerState, 4)

        // snapshotFlow emits only when the producer's result differs from the last emitted one.
        val flow = snapshotFlow(producer)

        val action = SetTtsLanguage(
            ttsReady,
            languages,
            speech, null
        )

        // collectLatest cancels a language change still running when a newer value arrives, so
        // only the latest page wins.
        flow.collectLatest { value ->
            action.invoke(value, null)
        }
    }
}
