/*
 * Zero-argument callback that captures the quiz state holders, the Ref boxes and the speech
 * engine, and on invoke passes all eleven to SpeechScreenKt.newQuestion before returning Unit.
 * Unlike ContentLambda, it carries no mode and no quizMode, typed or score holder.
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

public final class InitAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState $attempts;
    public final Ref.BooleanRef $ttsReady;
    public final Ref.IntRef $maxNumber;
    public final TextToSpeech $speech;
    public final Ref.BooleanRef $randomRange;
    public final MutableState $number;
    public final Context $context;
    public final MutableState $optionA;
    public final MutableState $optionB;
    public final MutableState $roundCount;
    public final State $spokenText;

    /**
     * The constructor order (randomRange, maxNumber, context, number, optionA, optionB,
     * roundCount, attempts, ttsReady, speech, spokenText) is exactly the order in which invoke
     * forwards the values. The field declarations use a different order.
     */
    public InitAction(Ref.BooleanRef randomRange, Ref.IntRef maxNumber, Context context, MutableState number, MutableState optionA, MutableState optionB, MutableState roundCount, MutableState attempts, Ref.BooleanRef ttsReady, TextToSpeech speech, State spokenText) {
        super(0);
        this.$randomRange = randomRange;
        this.$maxNumber = maxNumber;
        this.$context = context;
        this.$number = number;
        this.$optionA = optionA;
        this.$optionB = optionB;
        this.$roundCount = roundCount;
        this.$attempts = attempts;
        this.$ttsReady = ttsReady;
        this.$speech = speech;
        this.$spokenText = spokenText;
    }

    @Override
    public final Object invoke() {
        // The Ref boxes are handed over as boxes rather than unpacked. newQuestion therefore works
        // with whatever their element values are at call time.
        SpeechScreenKt.newQuestion(this.$randomRange, this.$maxNumber, this.$context, this.$number, this.$optionA, this.$optionB, this.$roundCount, this.$attempts, this.$ttsReady, this.$speech, this.$spokenText);
        return Unit.INSTANCE;
    }
}
