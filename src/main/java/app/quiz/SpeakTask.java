/*
 * Coroutine body that hands all its work to SpeechScreenKt.speakAndWait. It passes the TTS ready
 * flag, the engine, the context, the number, pressed and spoken-text states, and itself as the
 * continuation. create copies the captured values into a new instance whose label starts at 0, and
 * invoke runs that instance with Unit. The label makes invokeSuspend a two-step state machine, so
 * a suspended call resumes here instead of starting over.
 */
package app.quiz;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Keeps speaking the number while the keypad call key is held (SpeechScreenKt.speakAndWait). A LaunchedEffect/launch block. */
public final class SpeakTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.BooleanRef ttsReady;
    public final android.speech.tts.TextToSpeech tts;
    public final android.content.Context context;
    public final MutableState number;
    public final MutableState pressed;
    public final State spokenText;
    /**
     * 0 before the call and 1 once speakAndWait has been started; it is set before the call so a
     * resume never repeats it.
     */
    public int label;

    public SpeakTask(Ref.BooleanRef ttsReady, android.speech.tts.TextToSpeech tts, android.content.Context context, MutableState number, MutableState pressed, State spokenText, Continuation completion) {
        super(2, completion);
        this.ttsReady = ttsReady;
        this.tts = tts;
        this.context = context;
        this.number = number;
        this.pressed = pressed;
        this.spokenText = spokenText;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpeakTask(this.ttsReady, this.tts, this.context, this.number, this.pressed, this.spokenText, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeakTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label 0: start speakAndWait with this as its continuation; label 1: it has resumed us.
        if (this.label == 0) {
            this.label = 1;
            Object value = SpeechScreenKt.speakAndWait(this.ttsReady, this.tts, this.context, this.number, this.pressed, this.spokenText, this);
            // If speakAndWait suspends, it returns the COROUTINE_SUSPENDED marker, which is passed
            // up; if it finishes at once, the job completes straight away with Unit.
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            // On resume the result is only checked for failure; its value is not used.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
