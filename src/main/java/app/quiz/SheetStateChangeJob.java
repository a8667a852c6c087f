package app.quiz;

import androidx.compose.material3.SheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeHelpers;

/** The sheet action of the button beside the language tabs. A LaunchedEffect/launch block. */
public final class SheetStateChangeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;

    public SheetStateChangeJob(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetStateChangeJob(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateChangeJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Also run after every pass (RuntimeHelpers.SideEffect, SideEffect), so it only closes (hide): a flip would
        // recompose again and again.
        if (this.sheetState.isVisible()) {
            this.sheetState.a();
        }
        return Unit.INSTANCE;
    }
}
