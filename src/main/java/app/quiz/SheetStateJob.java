/*
 * Coroutine body that calls a() on a sheet state with no visibility check. The class is not final
 * so a subclass can reuse the whole job. create always builds a SheetStateJob, though, so a
 * relaunch through create yields the base type.
 */
package app.quiz;

import androidx.compose.material3.SheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sheet action of the currency header row (and, as SheetStateUpdateJob, of its button). A
 * LaunchedEffect/launch block.
 */
public class SheetStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;

    public SheetStateJob(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetStateJob(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before touching the sheet.
        ResultKt.throwOnFailure(result);
        this.sheetState.a();
        return Unit.INSTANCE;
    }
}
