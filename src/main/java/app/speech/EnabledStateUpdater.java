/*
 * Recomputes whether the cell at index is enabled: it looks up index in the set chosen by mode and
 * writes the inverse into enabledState. create copies the captured values into a new instance
 * bound to the given continuation. invoke builds that instance and runs invokeSuspend at once, and
 * that method has no suspension points.
 */
package app.speech;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;

public final class EnabledStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState enabledState;
    public final int index;
    public final String mode;
    public final Ref.ObjectRef primarySet;
    public final Ref.ObjectRef secondarySet;

    public EnabledStateUpdater(String mode, Ref.ObjectRef primarySet, int index, Ref.ObjectRef secondarySet, MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.primarySet = primarySet;
        this.index = index;
        this.secondarySet = secondarySet;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance, but the captured state and Ref holders are shared, so
        // every instance writes the same enabledState.
        return new EnabledStateUpdater(this.mode, this.primarySet, this.index, this.secondarySet, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EnabledStateUpdater updater = (EnabledStateUpdater) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend finishes without suspending, so invoke returns Unit directly.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before enabledState is touched.
        ResultKt.throwOnFailure(result);
        int position = this.index;
        // The mode check against "l" picks primarySet, otherwise secondarySet; an index
        // found in the chosen set makes enabledState false, an absent one true.
        boolean contained = Intrinsics.areEqual(this.mode, "l") ? ((SnapshotStateList) this.primarySet.element).contains(new Integer(position)) : ((SnapshotStateList) this.secondarySet.element).contains(new Integer(position));
        this.enabledState.setValue(!contained);
        return Unit.INSTANCE;
    }
}
