package app.quiz

import android.content.Context
import android.speech.tts.TextToSpeech

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

import androidx.compose.runtime.State

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SpeechLoopCollector(
    private val scope: CoroutineScope,

    private val speaking: MutableState<Boolean>,

    private val repository: Ref.BooleanRef,

    private val speech: TextToSpeech,

    private val context: Context,

    private val ready: MutableState<Boolean>,

    private val flag: State<*>
) {

    // handles one gesture: starts speaking on press, resets the state shortly after release
    suspend operator fun AwaitPointerEventScope.invoke() {

        awaitFirstDown()

        // Set before the launch, so the flag is already true when setup starts.
        speaking.value = true

        // Launched in the outer scope, so speech outlives this gesture and the handler goes on to
        // wait for release.
        scope.launch {

            SpeechSetup(

                repository = repository,

                speech = speech,

                context = context,

                // Crossed on purpose: SpeechSetup hands ready on as speakAndWait's ttsInitialized,
                // the flag its loop runs on, so the press flag goes there, as in RandomNumberAction.
                speaking = ready,

                ready = speaking,

                flag = flag

            )()

        }

        // This also returns when the gesture is cancelled, so the reset below runs after every
        // press.
        waitForUpOrCancellation(
            PointerEventPass.Main
        )

        // Launched so the 600 ms delay does not block the next gesture.
        scope.launch {

            DelayedFlagReset(
                flag = speaking
            )()

        }
    }
}
