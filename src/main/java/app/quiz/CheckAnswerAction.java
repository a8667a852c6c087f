/*
 * Handles one answer check. The typed text is stored in typedAnswerState and compared with the
 * correct answer. On a match it calls SpeechScreenKt.vibrate, sets a success message and sets
 * correctState to true, adding a point only while wrongAttemptsState is zero. On a mismatch it
 * launches ContextWarmup in scope and sets a retry message. In both cases the attempts counter
 * then drops by one.
 */
package app.quiz;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Checks the typed answer against the correct one and updates score and feedback. */
public final class CheckAnswerAction extends Lambda<Object> implements Function0<Object> {
    public final Context $context;
    public final String $correctAnswer;
    public final MutableState $correctState;
    public final MutableState $feedbackState;
    public final CoroutineScope $scope;
    public final MutableState $scoreState;
    public final String $typedAnswer;
    public final MutableState $typedAnswerState;
    public final MutableState $wrongAttemptsState;

    public CheckAnswerAction(Context context, MutableState typedAnswerState, MutableState wrongAttemptsState, MutableState scoreState, MutableState feedbackState, MutableState correctState, String typedAnswer, String correctAnswer, CoroutineScope scope) {
        // An arity of zero matches the no-argument invoke. Both answer strings are fixed when the
        // object is built.
        super(0);
        this.$context = context;
        this.$scope = scope;
        this.$typedAnswerState = typedAnswerState;
        this.$wrongAttemptsState = wrongAttemptsState;
        this.$scoreState = scoreState;
        this.$feedbackState = feedbackState;
        this.$correctState = correctState;
        this.$typedAnswer = typedAnswer;
        this.$correctAnswer = correctAnswer;
    }

    @Override // Function0
    public final Object invoke() {
        this.$typedAnswerState.setValue(this.$typedAnswer);
        // Intrinsics.areEqual is a null-safe equals, so the match is exact: "Cat" against "cat" or
        // "cat " counts as wrong, and two nulls count as equal.
        if (Intrinsics.areEqual(this.$typedAnswer, this.$correctAnswer)) {
            // The score only goes up when the counter is still at zero
            if (((Number) this.$wrongAttemptsState.getValue()).intValue() == 0) {
                MutableState scoreState = this.$scoreState;
                scoreState.setValue(Integer.valueOf(((Number) scoreState.getValue()).intValue() + 1));
            }
            SpeechScreenKt.vibrate(this.$context);
            this.$feedbackState.setValue("Correct!");
            this.$correctState.setValue(Boolean.TRUE);
        } else {
            // launch returns without waiting, so the feedback below may be set before
            // ContextWarmup has run.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextWarmup(this.$context, null));
            this.$feedbackState.setValue("Wrong! Try again.");
        }
        // Runs after either branch. Example: with the counter at 0, a correct answer gives the
        // score +1 and leaves the counter at -1. A second correct check then leaves the score
        // unchanged because the counter is no longer 0.
        MutableState wrongAttemptsState = this.$wrongAttemptsState;
        wrongAttemptsState.setValue(Integer.valueOf(((Number) wrongAttemptsState.getValue()).intValue() - 1));
        return Unit.INSTANCE;
    }
}
