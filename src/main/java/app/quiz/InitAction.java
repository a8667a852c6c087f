package app.quiz;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import h0.i1_2;
import h0.p3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class InitAction extends Lambda<Object> implements Function0<Object> {
    public final i1_2 $flag$delegate;
    public final Ref.BooleanRef $settings;
    public final Ref.IntRef $state;
    public final TextToSpeech $speech;
    public final Ref.BooleanRef $stateA;
    public final i1_2 $stateB;
    public final Context $context;
    public final i1_2 $stateC;
    public final i1_2 $stateD;
    public final i1_2 $stateE;
    public final p3_2 $stateF;

    public InitAction(Ref.BooleanRef stateA, Ref.IntRef state, Context context, i1_2 stateB, i1_2 stateC, i1_2 stateD, i1_2 stateE, i1_2 flag, Ref.BooleanRef settings, TextToSpeech speech, p3_2 stateF) {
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
