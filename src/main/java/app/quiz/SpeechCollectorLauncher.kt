/*
 * Handles speech-button gestures by building one SpeechLoopCollector and running its handler for
 * each gesture on this pointer input.
 */
package app.quiz

import android.content.Context
import android.speech.tts.TextToSpeech

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.State

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SpeechCollectorLauncher(
    private val scope: CoroutineScope,

    private val speaking: MutableState<Boolean>,

    private val repository: Ref.BooleanRef,

    private val speech: TextToSpeech,

    private val context: Context,

    private val ready: MutableState<Boolean>,

    private val flag: State<*>
) {

    suspend operator fun invoke(
        value: PointerInputScope
    ) {

        // Built once, outside the gesture loop, so every press shares the same speaking and ready
        // states, the same boolean ref and the same speech engine. The values go through in their
        // own slots; any role swapping happens inside the collector.
        val loop = SpeechLoopCollector(

            scope = scope,

            speaking = speaking,

            repository = repository,

            speech = speech,

            context = context,

            ready = ready,

            flag = flag

        )

        // with(loop) is needed because the handler is a member extension on the gesture scope.
        value.awaitEachGesture {
            with(loop) {
                invoke()
            }
        }
    }
}
