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
 * Two reset callbacks, selected by constructor. Each mode passes the fields to startRound in a
 * different order, because the two constructors bind the same names to different arguments.
 */
public final class ResetStateAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final MutableState state;
    public final MutableState index2;
    public final Ref.BooleanRef settings;
    public final Ref.IntRef scope;
    public final Context context;
    public final MutableState action;
    public final MutableState speaking;
    public final MutableState ready;
    public final MutableState flag;
    public final Ref.BooleanRef speech2;
    public final TextToSpeech speech;
    public final State label;

    /**
     * Mode 1: both counters are zeroed and then a new round starts.
     */
    public ResetStateAction(MutableState state, MutableState index2, Ref.BooleanRef settings, Ref.IntRef scope, Context context, MutableState action, MutableState speaking, MutableState ready, MutableState flag, Ref.BooleanRef speech2, TextToSpeech speech, State label) {
        super(0);
        this.index = 1;
        this.state = state;
        this.index2 = index2;
        this.settings = settings;
        this.scope = scope;
        this.context = context;
        this.action = action;
        this.speaking = speaking;
        this.ready = ready;
        this.flag = flag;
        this.speech2 = speech2;
        this.speech = speech;
        this.label = label;
    }

    public final void reset() {
        switch (this.index) {
            case 0:
                SpeechScreenKt.newQuestion(this.settings, this.scope, this.context, this.state, this.index2, this.action, this.speaking, this.ready, this.speech2, this.speech, this.label);
                // Mode 0 clears flag only after startRound has run.
                this.flag.setValue("");
                return;
            default:
                // The counters are zeroed before startRound, so the new round begins from zero.
                this.state.setValue(0);
                this.index2.setValue(0);
                SpeechScreenKt.newQuestion(this.settings, this.scope, this.context, this.action, this.speaking, this.ready, this.state, this.flag, this.speech2, this.speech, this.label);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }

    /**
     * Mode 0: the parameter order differs from the other constructor, so callers must match this
     * one exactly.
     */
    public ResetStateAction(Ref.BooleanRef settings, Ref.IntRef scope, Context context, MutableState state, MutableState index2, MutableState action, MutableState speaking, MutableState ready, Ref.BooleanRef speech2, TextToSpeech speech, State label, MutableState flag) {
        super(0);
        this.index = 0;
        this.settings = settings;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.index2 = index2;
        this.action = action;
        this.speaking = speaking;
        this.ready = ready;
        this.speech2 = speech2;
        this.speech = speech;
        this.label = label;
        this.flag = flag;
    }
}
