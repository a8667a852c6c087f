package app.quiz;

/** The sheet action of the currency header row's button: the same job as SheetStateJob. */
public final class SheetStateUpdateJob extends SheetStateJob {
    public SheetStateUpdateJob(f0.f4_2 sheetState, m6.e_2 completion) {
        super(sheetState, completion);
    }
}
