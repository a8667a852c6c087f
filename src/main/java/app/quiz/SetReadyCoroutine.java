package app.quiz;

import kotlin.ResultKt;

import h0.i1_2;

public final class SetReadyCoroutine extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i1_2 $ready$delegate;

    public SetReadyCoroutine(i1_2 ready, m6.e_2 completion) {
        super(2, completion);
        this.$ready$delegate = ready;
    }

    @Override
    public final m6.e_2 f(Object obj, m6.e_2 completion) {
        return new SetReadyCoroutine(this.$ready$delegate, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetReadyCoroutine coroutine = (SetReadyCoroutine) f((c7.y_2) obj, (m6.e_2) obj2);
        coroutine.p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets ready to true and returns unit; the body has no suspension point, so one call always
     * completes it.
     */
    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$ready$delegate.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
