package app.quiz;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class InitAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState $flag$delegate;
    public final Ref.BooleanRef $settings;
    public final Ref.IntRef $state;
    public final TextToSpeech $speech;
    public final Ref.BooleanRef $stateA;
    public final MutableState $stateB;
    public final Context $context;
    public final MutableState $stateC;
    public final MutableState $stateD;
    public final MutableState $stateE;
    public final State $stateF;

    public InitAction(Ref.BooleanRef stateA, Ref.IntRef state, Context context, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState flag, Ref.BooleanRef settings, TextToSpeech speech, State stateF) {
        super(0);
        this.$stateA = stateA;
        this.$state = state;
        this.$context = context;
        this.$stateB = stateB;
        this.$stateC = stateC;
        this.$stateD = stateD;
        this.$stateE = stateE;
        this.$flag$delegate = flag;
        this.$settings = settings;
        this.$speech = speech;
        this.$stateF = stateF;
    }

    /**
     * Every captured value goes to newQuestion in constructor order; nothing is kept from the
     * call, so each run calls newQuestion again.
     */
    @Override
    public final Object invoke() {
        SpeechScreenKt.newQuestion(this.$stateA, this.$state, this.$context, this.$stateB, this.$stateC, this.$stateD, this.$stateE, this.$flag$delegate, this.$settings, this.$speech, this.$stateF);
        return Unit.INSTANCE;
    }
}
