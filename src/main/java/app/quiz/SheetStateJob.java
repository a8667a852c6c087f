package app.quiz;

/**
 * The sheet action of the currency header row (and, as SheetStateUpdateJob, of its button). A
 * LaunchedEffect/launch block.
 */
public class SheetStateJob extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.f4_2 sheetState;

    public SheetStateJob(f0.f4_2 sheetState, m6.e_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final m6.e_2 f(Object value, m6.e_2 completion) {
        return new SheetStateJob(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateJob) f(scope, (m6.e_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.sheetState.a();
        return kotlin.Unit.INSTANCE;
    }
}
