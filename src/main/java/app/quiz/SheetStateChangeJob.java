package app.quiz;

/** The sheet action of the button beside the language tabs. A LaunchedEffect/launch block. */
public final class SheetStateChangeJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.f4_2 sheetState;

    public SheetStateChangeJob(f0.f4_2 sheetState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SheetStateChangeJob(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateChangeJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Also run after every pass (h0.t_2.Z0, SideEffect), so it only closes (hide): a flip would
        // recompose again and again.
        if (this.sheetState.isVisible()) {
            this.sheetState.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
