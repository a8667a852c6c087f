package app.quiz;

import f0.f4_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The index fixed at construction picks which of three job classes launch hands over; any value
 * other than 0 or 1 takes the last branch.
 */
public final class LaunchLambda extends Lambda<Object> implements Function0<Object> {
    public final int $index;
    public final f4_2 $this_SettingsButton;
    public final CoroutineScope scope;

    public LaunchLambda(CoroutineScope scope, f4_2 sheetState, int index) {
        super(0);
        this.$index = index;
        this.scope = scope;
        this.$this_SettingsButton = sheetState;
    }

    public final void launch() {
        switch (this.$index) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateJob(this.$this_SettingsButton, null));
                return;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateUpdateJob(this.$this_SettingsButton, null));
                return;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateChangeJob(this.$this_SettingsButton, null));
                return;
        }
    }

    /**
     * Every case runs the same launch and returns the shared unit value, so the index matters only
     * inside launch.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$index) {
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
