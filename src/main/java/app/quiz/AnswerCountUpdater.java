/*
 * A coroutine body that copies one text state into another and, once that text is as long as a
 * reference text, updates two counters. create rebuilds the task from the same six captured values
 * for each new continuation. invoke builds that copy and runs its body straight away. The body has
 * no suspension points, so each call finishes before invoke returns Unit.
 */
package app.quiz;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnswerCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean settings;
    public final MutableState state;
    public final MutableState index;
    public final MutableState action;
    public final MutableState label;
    public final MutableState flag;

    public AnswerCountUpdater(boolean settings, MutableState state, MutableState index, MutableState action, MutableState label, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.state = state;
        this.index = index;
        this.action = action;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each continuation gets its own task instance, but all instances share the same
        // MutableState objects, so writes from any of them land in one place.
        return new AnswerCountUpdater(this.settings, this.state, this.index, this.action, this.label, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        AnswerCountUpdater task = (AnswerCountUpdater) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resumption is rethrown here, before any state is read or
        // written.
        ResultKt.throwOnFailure(result);
        int token = SpeechScreenKt.initToken;
        State state = this.state;
        String value = (String) state.getValue();
        // index is overwritten with the current text on every run, even when the length test below
        // fails.
        this.index.setValue(value);
        // Once the input is as long as the target, count this attempt
        if (((String) state.getValue()).length() == ((String) this.action.getValue()).length()) {
            MutableState label = this.label;
            // flag rises only when label is already 0 and settings is true, and label drops either
            // way; with label 0, settings true and flag 2, the result is flag 3 and label -1.
            if (((Number) label.getValue()).intValue() == 0 && this.settings) {
                MutableState flag = this.flag;
                flag.setValue(((Number) flag.getValue()).intValue() + 1);
            }
            label.setValue(((Number) label.getValue()).intValue() - 1);
        }
        return Unit.INSTANCE;
    }
}
