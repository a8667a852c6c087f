/*
 * A coroutine body that plays a short tone through a shared ToneGenerator and sets a message text
 * when an input text matches the expected answer. create copies the captured values for each new
 * continuation. invoke runs that copy at once and returns Unit, since the body never suspends.
 */
package app.quiz;

import android.media.ToneGenerator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ToneFeedbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState input;
    public final String expected;
    /**
     * Fixed at construction; it decides which tone plays and which message is set when the input
     * matches.
     */
    public final boolean correct;
    public final Ref.ObjectRef tone;
    public final MutableState text;

    public ToneFeedbackEffect(String expected, boolean correct, MutableState input, Ref.ObjectRef tone, MutableState text, Continuation continuation) {
        super(2, continuation);
        this.expected = expected;
        this.correct = correct;
        this.input = input;
        this.tone = tone;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToneFeedbackEffect(this.expected, this.correct, this.input, this.tone, this.text, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ToneFeedbackEffect task = (ToneFeedbackEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int token = SpeechScreenKt.initToken;
        // Nothing happens unless the input equals expected exactly, including case and whitespace;
        // a partial or different input leaves text unchanged.
        if (Intrinsics.areEqual((String) this.input.getValue(), this.expected)) {
            String message;
            boolean correct = this.correct;
            MutableState text = this.text;
            Ref.ObjectRef tone = this.tone;
            // Both branches play a 150 millisecond tone of a different type; the correct branch
            // sets "Correct!" and the other branch clears the text to empty.
            if (correct) {
                ((ToneGenerator) tone.element).startTone(25, 150);
                message = "Correct!";
            } else {
                ((ToneGenerator) tone.element).startTone(26, 150);
                message = "";
            }
            text.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
