/*
 * Coroutine body that moves a pager to a fixed page and then calls a() on a sheet state, but only
 * while that sheet reports it is visible. The creating code supplies the pager, target index and
 * sheet. create copies those three values into a fresh instance for each launch, and invoke builds
 * that instance and runs invokeSuspend once with Unit.
 */
package app.quiz;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** After a language is picked in the sheet: scrolls the pager to it and collapses the sheet. A LaunchedEffect/launch block. */
public final class ClearHistoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int index;
    public final SheetState sheetState;

    public ClearHistoryJob(PagerState pagerState, int index, SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.index = index;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearHistoryJob(this.pagerState, this.index, this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearHistoryJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so neither the scroll nor the
        // sheet call runs.
        ResultKt.throwOnFailure(result);
        PagerState.scrollToPage(this.pagerState, this.index);
        // a() runs only while isVisible() is true; otherwise the job ends right after the scroll.
        if (this.sheetState.isVisible()) {
            this.sheetState.a();
        }
        return Unit.INSTANCE;
    }
}
