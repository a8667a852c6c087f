package app.quiz;

/** The sheet action of the button beside the language tabs. A LaunchedEffect/launch block. */
public final class SheetStateChangeJob extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.f4_2 sheetState;

    public SheetStateChangeJob(f0.f4_2 sheetState, m6.e_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final m6.e_2 f(Object value, m6.e_2 completion) {
        return new SheetStateChangeJob(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateChangeJob) f(scope, (m6.e_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Also run after every pass (h0.t_2.Z0, SideEffect), so it only closes (hide): a flip would
        // recompose again and again.
        if (this.sheetState.isVisible()) {
            this.sheetState.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
