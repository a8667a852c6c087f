/*
 * Packs the quiz screen's state holders, speech engine and flags into a no-argument callback, and
 * invoking it forwards all fourteen captured values to SpeechScreenKt.onToggleClick in one fixed
 * order. The Ref boxes and MutableState objects are passed as references, not copies of their
 * contents. Any change made through them is therefore shared with every other piece of code
 * holding the same objects.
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
 * Zero-argument callback holding every value a toggle needs; mode 0 and any other mode make the
 * identical onToggleClick call.
 */
public final class ContentLambda extends Lambda<Object> implements Function0<Object> {
    public final int $mode;
    public final Context $context;
    /**
     * maxNumber and randomRange are mutable Ref boxes rather than plain values. Their element is
     * read when the toggle runs, not when this callback is constructed.
     */
    public final Ref.IntRef $maxNumber;
    public final Ref.BooleanRef $randomRange;
    public final MutableState $quizMode;
    public final MutableState $number;
    public final MutableState $typed;
    public final MutableState $roundCount;
    public final MutableState $score;
    public final MutableState $attempts;
    public final MutableState $optionA;
    public final MutableState $optionB;
    public final State $spokenText;
    public final TextToSpeech $speech;
    public final Ref.BooleanRef $ttsReady;

    /**
     * The parameter order differs from both the field order and the order of the onToggleClick
     * call, with mode last. Callers must match this signature position by position.
     */
    public ContentLambda(Ref.BooleanRef randomRange, Ref.IntRef maxNumber, Context context, MutableState quizMode, MutableState number, MutableState typed, MutableState roundCount, MutableState score, MutableState attempts, MutableState optionA, MutableState optionB, Ref.BooleanRef ttsReady, TextToSpeech speech, State spokenText, int mode) {
        super(0);
        this.$mode = mode;
        this.$randomRange = randomRange;
        this.$maxNumber = maxNumber;
        this.$context = context;
        this.$quizMode = quizMode;
        this.$number = number;
        this.$typed = typed;
        this.$roundCount = roundCount;
        this.$score = score;
        this.$attempts = attempts;
        this.$optionA = optionA;
        this.$optionB = optionB;
        this.$ttsReady = ttsReady;
        this.$speech = speech;
        this.$spokenText = spokenText;
    }

    public final void toggle() {
        switch (this.$mode) {
            case 0:
                // The argument order must match onToggleClick's parameters exactly. Many
                // neighbours share the MutableState type, so swapping two of them would still
                // compile.
                SpeechScreenKt.onToggleClick(this.$randomRange, this.$maxNumber, this.$context, this.$quizMode, this.$number, this.$typed, this.$roundCount, this.$score, this.$attempts, this.$optionA, this.$optionB, this.$ttsReady, this.$speech, this.$spokenText);
                return;
            default:
                SpeechScreenKt.onToggleClick(this.$randomRange, this.$maxNumber, this.$context, this.$quizMode, this.$number, this.$typed, this.$roundCount, this.$score, this.$attempts, this.$optionA, this.$optionB, this.$ttsReady, this.$speech, this.$spokenText);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Always returns the shared unit value after the toggle, whatever the mode.
        Unit unit = Unit.INSTANCE;
        switch (this.$mode) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
