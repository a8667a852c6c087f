/*
 * Coroutine body that scrolls a lazy list so the given index is the first visible item. It then
 * calls a() on the sheet state, but only when that sheet reports it is visible. create copies the
 * three captured values into a new instance for each launch, and invoke runs it once with Unit.
 */
package app.quiz;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** After a currency is picked in the sheet: scrolls the sheet list to the index and collapses the sheet. A LaunchedEffect/launch block. */
public final class SelectItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final LazyListState listState;
    public final int index;

    public SelectItemJob(SheetState sheetState, LazyListState listState, int index, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectItemJob(this.sheetState, this.listState, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectItemJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the list moves.
        ResultKt.throwOnFailure(result);
        // Example: index 5 brings row 5 to the top of the list; the index is not checked here.
        LazyListState.scrollToItem(this.listState, this.index);
        if (this.sheetState.isVisible()) {
            this.sheetState.a();
        }
        return Unit.INSTANCE;
    }
}
