/*
 * Resets quiz state for a new question by calling SpeechScreenKt.newQuestion with the random
 * range, the bound, the context, the text-to-speech objects and the spoken text, plus five state
 * holders. Mode 1 treats state and index2 as integer counters and zeroes them before the call.
 * Mode 0 passes them as the first two states and treats flag as text, which it clears to an empty
 * string after the call. invoke and reset do the same work in both modes.
 */
package app.quiz;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Two reset callbacks, selected by constructor. Each mode passes the fields to newQuestion in a
 * different order, because the two constructors bind the same names to different arguments.
 */
public final class ResetStateAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Either 0 or 1, set by the constructor that ran; it decides the argument order and the extra
     * step in reset.
     */
    public final int mode;
    /**
     * In mode 1 an int counter set to 0 on each reset; in mode 0 the first state passed to
     * newQuestion.
     */
    public final MutableState state;
    public final MutableState index2;
    public final Ref.BooleanRef randomRange;
    public final Ref.IntRef maxNumber;
    public final Context context;
    public final MutableState action;
    public final MutableState speaking;
    public final MutableState ready;
    /**
     * Text in mode 0, cleared after each reset; in mode 1 the last state passed to newQuestion.
     */
    public final MutableState flag;
    public final Ref.BooleanRef ttsReady;
    public final TextToSpeech speech;
    public final State spokenText;

    public ResetStateAction(MutableState state, MutableState index2, Ref.BooleanRef randomRange, Ref.IntRef maxNumber, Context context, MutableState action, MutableState speaking, MutableState ready, MutableState flag, Ref.BooleanRef ttsReady, TextToSpeech speech, State spokenText) {
        super(0);
        this.mode = 1;
        this.state = state;
        this.index2 = index2;
        this.randomRange = randomRange;
        this.maxNumber = maxNumber;
        this.context = context;
        this.action = action;
        this.speaking = speaking;
        this.ready = ready;
        this.flag = flag;
        this.ttsReady = ttsReady;
        this.speech = speech;
        this.spokenText = spokenText;
    }

    public final void reset() {
        switch (this.mode) {
            case 0:
                // Mode 0 passes the five states in declared order (state, index2, action,
                // speaking, ready) and never passes flag.
                SpeechScreenKt.newQuestion(this.randomRange, this.maxNumber, this.context, this.state, this.index2, this.action, this.speaking, this.ready, this.ttsReady, this.speech, this.spokenText);
                // Mode 0 clears flag only after newQuestion has run.
                this.flag.setValue("");
                return;
            default:
                // The counters are zeroed before newQuestion, so the new round begins from zero.
                this.state.setValue(0);
                this.index2.setValue(0);
                // Mode 1 passes action, speaking and ready, then the freshly zeroed state and
                // flag, so newQuestion sees both counters already at 0.
                SpeechScreenKt.newQuestion(this.randomRange, this.maxNumber, this.context, this.action, this.speaking, this.ready, this.state, this.flag, this.ttsReady, this.speech, this.spokenText);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call reset, so the mode matters only inside reset.
        switch (this.mode) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }

    /**
     * The mode 0 constructor takes flag last, after spokenText, while the mode 1 constructor takes
     * it before ttsReady.
     */
    public ResetStateAction(Ref.BooleanRef randomRange, Ref.IntRef maxNumber, Context context, MutableState state, MutableState index2, MutableState action, MutableState speaking, MutableState ready, Ref.BooleanRef ttsReady, TextToSpeech speech, State spokenText, MutableState flag) {
        super(0);
        this.mode = 0;
        this.randomRange = randomRange;
        this.maxNumber = maxNumber;
        this.context = context;
        this.state = state;
        this.index2 = index2;
        this.action = action;
        this.speaking = speaking;
        this.ready = ready;
        this.ttsReady = ttsReady;
        this.speech = speech;
        this.spokenText = spokenText;
        this.flag = flag;
    }
}
