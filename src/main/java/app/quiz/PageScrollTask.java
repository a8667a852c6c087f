package app.quiz;

/** After a language tab is tapped: scrolls the pager to that page. A LaunchedEffect/launch block. */
public final class PageScrollTask extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.e0_2 pagerState;
    public final int page;

    public PageScrollTask(w.e0_2 pagerState, int page, m6.e_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final m6.e_2 f(Object value, m6.e_2 completion) {
        return new PageScrollTask(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageScrollTask) f(scope, (m6.e_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        w.e0_2.n(this.pagerState, this.page);
        return kotlin.Unit.INSTANCE;
    }
}
