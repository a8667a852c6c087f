/*
 * Coroutine body that brings one button's look in line with the current selection. It compares its
 * own index with selButton and writes a mode number and a ColorValue into two shared states.
 * create copies all six captured values into a new instance for the given completion, and invoke
 * runs it at once. Each launch therefore re-reads selButton at that moment.
 */
package app.speech;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import graphics.ColorValue;
import kotlin.Unit;

public final class ToggleStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $idx;
    public final long $selectedColor;
    public final long $unselectedColor;
    public final MutableState $selButton;
    /**
     * Only 3 or 1 is ever written here.
     */
    public final MutableState $mode;
    /**
     * A new ColorValue is stored on every run, even when the color is the same as before.
     */
    public final MutableState $color;

    public ToggleStateContinuation(int idx, long selectedColor, long unselectedColor, MutableState selButton, MutableState mode, MutableState color, Continuation completion) {
        super(2, completion);
        this.$idx = idx;
        this.$selectedColor = selectedColor;
        this.$unselectedColor = unselectedColor;
        this.$selButton = selButton;
        this.$mode = mode;
        this.$color = color;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        long unselectedColor = $unselectedColor;
        MutableState selButton = $selButton;
        MutableState mode = $mode;
        MutableState color = $color;
        return new ToggleStateContinuation($idx, $selectedColor, unselectedColor, selButton, mode, color, completion);
    }


    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleStateContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ColorValue color;
        // The selected index gets mode 3 and selectedColor; any other index gets mode 1 and
        // unselectedColor. Both states are set on every run.
        if (this.$idx == ((Number) $selButton.getValue()).intValue()) {
            // Example: idx 2 with selButton 2 lands here, while selButton 5 takes the else branch.
            $mode.setValue(3);
            color = new ColorValue($selectedColor);
        } else {
            $mode.setValue(1);
            color = new ColorValue($unselectedColor);
        }
        $color.setValue(color);
        return Unit.INSTANCE;
    }
}
