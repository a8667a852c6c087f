package app.quiz;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;

/** The sheet action of the currency header row's button: the same job as SheetStateJob. */
public final class SheetStateUpdateJob extends SheetStateJob {
    public SheetStateUpdateJob(SheetState sheetState, Continuation completion) {
        super(sheetState, completion);
    }
}
