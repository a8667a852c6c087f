package app.quiz;

import kotlin.coroutines.Continuation;

/** The sheet action of the currency header row's button: the same job as SheetStateJob. */
public final class SheetStateUpdateJob extends SheetStateJob {
    public SheetStateUpdateJob(f0.f4_2 sheetState, Continuation completion) {
        super(sheetState, completion);
    }
}
