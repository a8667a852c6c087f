package app.quiz;

import androidx.compose.foundation.pager.PagerState;
import f0.f4_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * This zero-argument action creates a new ClearHistoryJob for the stored index and list state on
 * every call and launches it in scope.
 */
public final class ClearHistoryAction extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope $scope;
    public final PagerState $state;
    public final int $index;
    public final f4_2 $listState;

    public ClearHistoryAction(CoroutineScope scope, PagerState state, int index, f4_2 listState) {
        super(0);
        this.$scope = scope;
        this.$state = state;
        this.$index = index;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearHistoryJob(this.$state, this.$index, this.$listState, null));
        return Unit.INSTANCE;
    }
}
