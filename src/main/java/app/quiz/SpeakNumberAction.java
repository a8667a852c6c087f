package app.quiz;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.speech.tts.TextToSpeech;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Kind 3: the tap on the number area of the speaking screen, which speaks the spoken text if the
 * engine is ready.
 */
public final class SpeakNumberAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState number;
    public final Ref.BooleanRef ttsReady;
    public final TextToSpeech speech;
    public final State spokenText;
    public final int kind;

    public SpeakNumberAction(MutableState number, Ref.BooleanRef ttsReady, TextToSpeech speech, State spokenText, int kind) {
        super(0);
        this.number = number;
        this.ttsReady = ttsReady;
        this.speech = speech;
        this.spokenText = spokenText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.quiz.SpeechScreenKt.speakIfEnabled(this.ttsReady, this.speech, this.spokenText);
        return Unit.INSTANCE;
    }
}
