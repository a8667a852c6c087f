package app.speech;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.MutableState;

/**
 * The list game's + button (GameScreen.SpeechGameContent): it raises the digit count (digits) by
 * one, capped at maxDigits, then calls GameScreen.advance.
 */
public final class IncrementAndRunAction extends Lambda<Object> implements Function0<Object> {

    public final int maxDigits;
    public final MutableState digits;
    public final MutableState selected;
    public final MutableState ready;
    public final MutableState match;
    public final MutableState spoken;
    public final NavHostController navController;
    public final boolean right;
    public final MutableState round;
    public final HapticFeedback listener;

    public IncrementAndRunAction(int maxDigits, MutableState digits, boolean right, MutableState round, HapticFeedback listener, MutableState selected, MutableState ready, MutableState match, MutableState spoken, NavHostController navController) {
        super(0);
        this.maxDigits = maxDigits;
        this.digits = digits;
        this.right = right;
        this.round = round;
        this.listener = listener;
        this.selected = selected;
        this.ready = ready;
        this.match = match;
        this.spoken = spoken;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        MutableState digits = this.digits;
        // With maxDigits 4: 2 becomes 3, 4 stays 4, and a digit count already at 6 is pulled down
        // to 4.
        digits.setValue(Integer.valueOf(Math.min(((Number) digits.getValue()).intValue() + 1, this.maxDigits)));
        // digits is written before advance runs and is not among its arguments.
        GameScreen.advance(this.right, this.round, this.listener, this.selected, this.ready, this.match, this.spoken, this.navController);
        return Unit.INSTANCE;
    }
}
