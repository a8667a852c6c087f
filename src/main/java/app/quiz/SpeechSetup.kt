/*
 * Runs speakAndWait once with the held values and suspends until it returns.
 */
package app.quiz

import android.content.Context
import android.speech.tts.TextToSpeech

import androidx.compose.runtime.MutableState

import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref

class SpeechSetup(
    private val repository: Ref.BooleanRef,

    private val speech: TextToSpeech,

    private val context: Context,

    private val speaking: MutableState<Boolean>,

    private val ready: MutableState<Boolean>,

    private val flag: State<*>
) {

    suspend operator fun invoke() {
        // Whatever arrives as ready becomes ttsInitialized here, so with SpeechLoopCollector's
        // arguments the press-state flag reaches that slot.
        speakAndWait(
            value = repository,

            tts = speech,

            context = context,

            speaking = speaking,

            ttsInitialized = ready,

            runner = flag
        )
    }
}
