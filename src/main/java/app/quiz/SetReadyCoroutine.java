package app.quiz;

import kotlin.ResultKt;

import h0.i1_2;

public final class SetReadyCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i1_2 $ready$delegate;

    public SetReadyCoroutine(i1_2 ready, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$ready$delegate = ready;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SetReadyCoroutine(this.$ready$delegate, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetReadyCoroutine coroutine = (SetReadyCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets ready to true and returns unit; the body has no suspension point, so one call always
     * completes it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$ready$delegate.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
