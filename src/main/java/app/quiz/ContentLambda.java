package app.quiz;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import h0.i1_2;
import h0.p3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Zero-argument callback holding every value a toggle needs; index 0 and any other index make the
 * identical onToggleClick call.
 */
public final class ContentLambda extends Lambda<Object> implements Function0<Object> {
    public final int $index;
    public final Context $context;
    public final Ref.IntRef $state;
    public final Ref.BooleanRef $stateA;
    public final i1_2 $stateB;
    public final i1_2 $stateC;
    public final i1_2 $stateD;
    public final i1_2 $stateE;
    public final i1_2 $stateF;
    public final i1_2 $stateG;
    public final i1_2 $stateH;
    public final i1_2 $stateI;
    public final p3_2 $stateJ;
    public final TextToSpeech $speech;
    public final Ref.BooleanRef $stateK;

    /**
     * The values reach onToggleClick in constructor order, so a new value must go in the same
     * position in both signatures.
     */
    public ContentLambda(Ref.BooleanRef stateA, Ref.IntRef state, Context context, i1_2 stateB, i1_2 stateC, i1_2 stateD, i1_2 stateE, i1_2 stateF, i1_2 stateG, i1_2 stateH, i1_2 stateI, Ref.BooleanRef stateK, TextToSpeech speech, p3_2 stateJ, int index) {
        super(0);
        this.$index = index;
        this.$stateA = stateA;
        this.$state = state;
        this.$context = context;
        this.$stateB = stateB;
        this.$stateC = stateC;
        this.$stateD = stateD;
        this.$stateE = stateE;
        this.$stateF = stateF;
        this.$stateG = stateG;
        this.$stateH = stateH;
        this.$stateI = stateI;
        this.$stateK = stateK;
        this.$speech = speech;
        this.$stateJ = stateJ;
    }

    public final void toggle() {
        switch (this.$index) {
            case 0:
                SpeechScreenKt.onToggleClick(this.$stateA, this.$state, this.$context, this.$stateB, this.$stateC, this.$stateD, this.$stateE, this.$stateF, this.$stateG, this.$stateH, this.$stateI, this.$stateK, this.$speech, this.$stateJ);
                return;
            default:
                SpeechScreenKt.onToggleClick(this.$stateA, this.$state, this.$context, this.$stateB, this.$stateC, this.$stateD, this.$stateE, this.$stateF, this.$stateG, this.$stateH, this.$stateI, this.$stateK, this.$speech, this.$stateJ);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Always returns the shared unit value after the toggle, whatever the index.
        Unit unit = Unit.INSTANCE;
        switch (this.$index) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
