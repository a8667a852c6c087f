/*
 * Supplies the body of an AnimatedVisibility block that shows one Material3 button labelled by
 * PanelLambdas.buttonContent. Only the modifier is used by the button itself. The other eight
 * captured values are wrapped in a new SpeakerAnimatedContent on each composition and reach
 * GameScreen.advance when the button is clicked. The MutableState fields are shared holders, so
 * that call works on the same state the screen reads.
 */
package app.speech;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import support.Widgets;

import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility content with one button. A click reaches GameScreen.advance through
 * SpeakerAnimatedContent.
 */
public final class AnimatedVisibilityPanel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Modifier modifier;
    /**
     * A plain boolean copied at construction, so a later change needs a new panel instance to
     * reach the click handler.
     */
    public final boolean right;
    public final MutableState round;
    public final HapticFeedback listener;
    public final MutableState selected;
    public final MutableState ready;
    public final MutableState match;
    public final MutableState spoken;
    public final NavHostController navController;

    public AnimatedVisibilityPanel(Modifier modifier, boolean right, MutableState round, HapticFeedback listener, MutableState selected, MutableState ready, MutableState match, MutableState spoken, NavHostController navController) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.modifier = modifier;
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
    public final Object invoke(Object scope, Object host, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) host;
        ((Number) changed).intValue();
        // Throws before drawing if the AnimatedVisibility receiver is null.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Arguments go in by position. Reorder both sides together.
        ButtonKt.Button(new SpeakerAnimatedContent(this.right, this.round, this.listener, this.selected, this.ready,
                this.match, this.spoken, this.navController), this.modifier, false, null, null, null, null, null, null, PanelLambdas.buttonContent, composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
