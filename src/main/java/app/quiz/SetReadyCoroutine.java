/*
 * Suspend lambda that sets a captured Boolean state to true. create makes a fresh copy bound to a
 * new continuation, and invoke runs that copy's body at once and returns Unit. invokeSuspend
 * rethrows a failed result before writing the flag.
 */
package app.quiz;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetReadyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $ready$delegate;

    public SetReadyCoroutine(MutableState ready, Continuation completion) {
        super(2, completion);
        this.$ready$delegate = ready;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetReadyCoroutine(this.$ready$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast, not kept. The new instance captures nothing but the
        // state.
        SetReadyCoroutine coroutine = (SetReadyCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$ready$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
