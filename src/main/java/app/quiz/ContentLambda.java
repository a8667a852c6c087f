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
 * Zero-argument callback holding every value a toggle needs; index 0 and any other index make the
 * identical onToggleClick call.
 */
public final class ContentLambda extends Lambda<Object> implements Function0<Object> {
    public final int $index;
    public final Context $context;
    public final Ref.IntRef $state;
    public final Ref.BooleanRef $stateA;
    public final MutableState $stateB;
    public final MutableState $stateC;
    public final MutableState $stateD;
    public final MutableState $stateE;
    public final MutableState $stateF;
    public final MutableState $stateG;
    public final MutableState $stateH;
    public final MutableState $stateI;
    public final State $stateJ;
    public final TextToSpeech $speech;
    public final Ref.BooleanRef $stateK;

    /**
     * The values reach onToggleClick in constructor order, so a new value must go in the same
     * position in both signatures.
     */
    public ContentLambda(Ref.BooleanRef stateA, Ref.IntRef state, Context context, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH, MutableState stateI, Ref.BooleanRef stateK, TextToSpeech speech, State stateJ, int index) {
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
