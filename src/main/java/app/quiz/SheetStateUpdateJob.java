package app.quiz;

/** The sheet action of the currency header row's button: the same job as SheetStateJob. */
public final class SheetStateUpdateJob extends SheetStateJob {
    public SheetStateUpdateJob(f0.f4_2 sheetState, kotlin.coroutines.Continuation completion) {
        super(sheetState, completion);
    }
}
