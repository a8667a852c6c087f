package app.quiz;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The mode fixed at construction picks which of three job classes launch hands over; any value
 * other than 0 or 1 takes the last branch.
 */
public final class LaunchLambda extends Lambda<Object> implements Function0<Object> {
    public final int $mode;
    public final SheetState $sheetState;
    public final CoroutineScope scope;

    public LaunchLambda(CoroutineScope scope, SheetState sheetState, int mode) {
        super(0);
        this.$mode = mode;
        this.scope = scope;
        this.$sheetState = sheetState;
    }

    public final void launch() {
        switch (this.$mode) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateJob(this.$sheetState, null));
                return;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateUpdateJob(this.$sheetState, null));
                return;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateChangeJob(this.$sheetState, null));
                return;
        }
    }

    /**
     * Every case runs the same launch and returns the shared unit value, so the mode matters only
     * inside launch.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$mode) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
