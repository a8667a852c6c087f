/*
 * Turns a pager state, an index and a sheet state into a no-argument callback that starts a
 * ClearHistoryJob in the stored scope.
 */
package app.quiz;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * This zero-argument action creates a new ClearHistoryJob for the stored index and sheet state on
 * every call and launches it in scope.
 */
public final class ClearHistoryAction extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope $scope;
    public final PagerState $pagerState;
    public final int $index;
    public final SheetState $sheetState;

    public ClearHistoryAction(CoroutineScope scope, PagerState pagerState, int index, SheetState sheetState) {
        // Lambda's argument is the arity, zero here to match Function0.
        super(0);
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$index = index;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // launch hands the job to the scope and returns at once, and its Job is dropped, so invoke
        // neither waits for the work nor can cancel it.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearHistoryJob(this.$pagerState, this.$index, this.$sheetState, null));
        return Unit.INSTANCE;
    }
}
