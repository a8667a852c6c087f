package app.speech;

import runtime.MutableValueState;

import speech.SpeechListener;

import navigation.Navigator;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click handler. It forwards every captured value, in constructor order, to
 * GameScreen.speakerClicked.
 */
public final class SpeakerAnimatedContent extends Lambda<Object> implements Function0<Object> {
    public final boolean $focused;
    public final MutableValueState $enabled;
    public final SpeechListener $listener;
    public final MutableValueState $mSel;
    public final MutableValueState $nSel;
    public final MutableValueState $output;
    public final MutableValueState $playlist;
    public final Navigator $scope;

    public SpeakerAnimatedContent(boolean focused, MutableValueState enabled, SpeechListener listener, MutableValueState mSel, MutableValueState nSel, MutableValueState output, MutableValueState playlist, Navigator scope) {
        // Arity 0 matches call().
        super(0);
        this.$focused = focused;
        this.$enabled = enabled;
        this.$listener = listener;
        this.$mSel = mSel;
        this.$nSel = nSel;
        this.$output = output;
        this.$playlist = playlist;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        GameScreen.advance(this.$focused, this.$enabled, this.$listener, this.$mSel, this.$nSel, this.$output, this.$playlist, this.$scope);
        return Unit.INSTANCE;
    }
}
