package app.speech;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import speech.SpeechListener;

import navigation.Navigator;

import animation.VisibilityScope;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import support.Widgets;

import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility content with one button. A click reaches GameScreen.speakerClicked through
 * SpeakerAnimatedContent.
 */
public final class AnimatedVisibilityPanel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Modifier $modifier;
    public final boolean $closeW;
    public final MutableState $counter;
    public final SpeechListener $listener;
    public final MutableState $mSel;
    public final MutableState $nSel;
    public final MutableState $flagU;
    public final MutableState $focused;
    public final Navigator $scope;

    public AnimatedVisibilityPanel(Modifier modifier, boolean closeW, MutableState counter, SpeechListener listener, MutableState mSel, MutableState nSel, MutableState flagU, MutableState focused, Navigator scope) {
        super(3);
        this.$modifier = modifier;
        this.$closeW = closeW;
        this.$counter = counter;
        this.$listener = listener;
        this.$mSel = mSel;
        this.$nSel = nSel;
        this.$flagU = flagU;
        this.$focused = focused;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object host, Object changed) {
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        Composer composer = (Composer) host;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Arguments go in by position: closeW fills focused, counter fills enabled, flagU fills
        // output, focused fills playlist. Reorder both sides together.
        Widgets.button(new SpeakerAnimatedContent(this.$closeW, this.$counter, this.$listener, this.$mSel, this.$nSel,
                this.$flagU, this.$focused, this.$scope), this.$modifier, false, null, null, null, null, null, null, PanelLambdas.buttonContent, composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
