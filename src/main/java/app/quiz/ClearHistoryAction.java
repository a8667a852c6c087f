package app.quiz;

import f0.f4_2;

/**
 * This zero-argument action creates a new ClearHistoryJob for the stored index and list state on
 * every call and passes it to o5.a.h0 with scope.
 */
public final class ClearHistoryAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final w.e0_2 $state;
    public final int $index;
    public final f4_2 $listState;

    public ClearHistoryAction(kotlinx.coroutines.CoroutineScope scope, w.e0_2 state, int index, f4_2 listState) {
        super(0);
        this.$scope = scope;
        this.$state = state;
        this.$index = index;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        o5.a.h0(this.$scope, null, 0, new ClearHistoryJob(this.$state, this.$index, this.$listState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
