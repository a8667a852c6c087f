package app.speech;

import androidx.compose.runtime.MutableState;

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
    public final MutableState $enabled;
    public final SpeechListener $listener;
    public final MutableState $mSel;
    public final MutableState $nSel;
    public final MutableState $output;
    public final MutableState $playlist;
    public final Navigator $scope;

    public SpeakerAnimatedContent(boolean focused, MutableState enabled, SpeechListener listener, MutableState mSel, MutableState nSel, MutableState output, MutableState playlist, Navigator scope) {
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
