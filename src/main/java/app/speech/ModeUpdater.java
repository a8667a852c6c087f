/*
 * Writes a cell's mode state and then its color state, based on a comparison of two indices.
 * create copies the captured values into an instance bound to the new continuation. invoke builds
 * that instance and runs invokeSuspend to completion at once, since it has no suspension points.
 */
package app.speech;

import graphics.ColorValue;
import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sets a list-game cell's mode and its matching color together, so the two
 * states always change in the same step.
 */
public final class ModeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState color;
    public final long unselectedColor;
    public final long selectedColor;
    public final MutableState mode;
    public final int activeIndex;
    public final int selectedIndex;

    public ModeUpdater(int selectedIndex, int activeIndex, long selectedColor, long unselectedColor, MutableState mode, MutableState color, Continuation continuation) {
        super(2, continuation);
        this.selectedIndex = selectedIndex;
        this.activeIndex = activeIndex;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance, but mode and color are shared states, so the run that
        // finishes last decides both.
        return new ModeUpdater(this.selectedIndex, this.activeIndex, this.selectedColor, this.unselectedColor, this.mode, this.color, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ModeUpdater updater = (ModeUpdater) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure, before either state is written.
        ResultKt.throwOnFailure(result);
        ColorValue cellColor;
        // A selected index equal to the active one gets mode 3 with selectedColor; any other index
        // gets mode 1 with unselectedColor.
        if (this.selectedIndex == this.activeIndex) {
            // For example, selectedIndex 2 with activeIndex 2 gives mode 3, while 2 with 5 gives
            // mode 1.
            this.mode.setValue(3);
            cellColor = new ColorValue(this.selectedColor);
        } else {
            this.mode.setValue(1);
            cellColor = new ColorValue(this.unselectedColor);
        }
        // The color is written after the mode with no suspension in between, and each branch
        // prepares exactly one ColorValue for it.
        this.color.setValue(cellColor);
        return Unit.INSTANCE;
    }
}
