/*
 * Click handler used by AnimatedVisibilityPanel's button. It holds no logic of its own, and each
 * click becomes one call to GameScreen.advance with the values captured when the panel composed.
 */
package app.speech;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click handler. It forwards every captured value, in constructor order, to
 * GameScreen.advance.
 */
public final class SpeakerAnimatedContent extends Lambda<Object> implements Function0<Object> {
    /**
     * Copied at construction, while the MutableState fields are shared holders, so advance works
     * on the same state objects the screen reads.
     */
    public final boolean right;
    public final MutableState round;
    public final HapticFeedback listener;
    public final MutableState selected;
    public final MutableState ready;
    public final MutableState match;
    public final MutableState spoken;
    public final NavHostController navController;

    public SpeakerAnimatedContent(boolean right, MutableState round, HapticFeedback listener, MutableState selected, MutableState ready, MutableState match, MutableState spoken, NavHostController navController) {
        // Arity 0 matches the button's no-argument onClick.
        super(0);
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
        GameScreen.advance(this.right, this.round, this.listener, this.selected, this.ready, this.match, this.spoken, this.navController);
        return Unit.INSTANCE;
    }
}
