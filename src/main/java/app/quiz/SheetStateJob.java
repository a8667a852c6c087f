package app.quiz;

/**
 * The sheet action of the currency header row (and, as SheetStateUpdateJob, of its button). A
 * LaunchedEffect/launch block.
 */
public class SheetStateJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.f4_2 sheetState;

    public SheetStateJob(f0.f4_2 sheetState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SheetStateJob(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.sheetState.a();
        return kotlin.Unit.INSTANCE;
    }
}
