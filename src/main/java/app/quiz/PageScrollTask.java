/*
 * Coroutine body that scrolls a pager to one page and finishes. create copies the pager and page
 * into a new instance for each launch. invoke creates that instance and runs invokeSuspend with
 * Unit, which rethrows a failed resume result before scrolling.
 */
package app.quiz;

import androidx.compose.foundation.pager.PagerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** After a language tab is tapped: scrolls the pager to that page. A LaunchedEffect/launch block. */
public final class PageScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int page;

    public PageScrollTask(PagerState pagerState, int page, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageScrollTask(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageScrollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The page number is passed unchanged; this job does no bounds check of its own.
        PagerState.scrollToPage(this.pagerState, this.page);
        return Unit.INSTANCE;
    }
}
