package app.quiz;

/** After a language tab is tapped: scrolls the pager to that page. A LaunchedEffect/launch block. */
public final class PageScrollTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.e0_2 pagerState;
    public final int page;

    public PageScrollTask(w.e0_2 pagerState, int page, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PageScrollTask(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageScrollTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        w.e0_2.n(this.pagerState, this.page);
        return kotlin.Unit.INSTANCE;
    }
}
