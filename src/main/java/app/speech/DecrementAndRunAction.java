package app.speech;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.MutableState;

/**
 * The list game's - button (GameScreen.SpeechGameContent): it lowers the digit count (digits) by
 * one with a floor of 1, then calls GameScreen.advance.
 */
public final class DecrementAndRunAction extends Lambda<Object> implements Function0<Object> {

    public final MutableState digits;
    public final MutableState selected;
    public final MutableState ready;
    public final MutableState match;
    public final MutableState spoken;
    public final NavHostController navController;
    public final boolean right;
    public final MutableState round;
    public final HapticFeedback listener;

    public DecrementAndRunAction(MutableState digits, boolean right, MutableState round, HapticFeedback listener, MutableState selected, MutableState ready, MutableState match, MutableState spoken, NavHostController navController) {
        super(0);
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
        // Floor of 1: 3 becomes 2, and 1 or 0 both become 1, so this step never leaves digits
        // below 1.
        int fewer = ((Number) digits.getValue()).intValue() - 1;
        if (fewer < 1) {
            fewer = 1;
        }
        digits.setValue(fewer);
        // digits is written before advance runs and is not among its arguments.
        GameScreen.advance(this.right, this.round, this.listener, this.selected, this.ready, this.match, this.spoken, this.navController);
        return Unit.INSTANCE;
    }
}
