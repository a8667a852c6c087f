package app.speech;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The list game's reload button (GameScreen.SpeechGameContent). Fixed order: hand index to select,
 * run GameScreen.checkAnswer with the selected option and the target, then add one to count (the
 * cells shown).
 */
public final class ReloadCounter extends Lambda<Object> implements Function0<Object> {
    public final MutableState count;
    public final Function1 select;
    public final MutableState selected;
    public final int index;
    public final Locale locale;
    public final HapticFeedback listener;
    public final Ref.ObjectRef options;
    public final Ref.ObjectRef targets;
    public final Ref.ObjectRef playlist;
    public final MutableState targetSelected;
    public final TextToSpeech speech;
    public final Ref.ObjectRef used;
    public final MutableState spoken;

    public ReloadCounter(Function1 select, int index, TextToSpeech speech, Locale locale, Ref.ObjectRef options, Ref.ObjectRef targets, Ref.ObjectRef used, Ref.ObjectRef playlist, HapticFeedback listener, MutableState selected, MutableState targetSelected, MutableState spoken, MutableState count) {
        super(0);
        this.select = select;
        this.index = index;
        this.speech = speech;
        this.locale = locale;
        this.options = options;
        this.targets = targets;
        this.used = used;
        this.playlist = playlist;
        this.listener = listener;
        this.selected = selected;
        this.targetSelected = targetSelected;
        this.spoken = spoken;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        Integer position = this.index;
        this.select.invoke(position);
        GameScreen.checkAnswer(this.speech, this.locale, this.options, this.targets, this.used, this.playlist, this.listener, this.selected, this.targetSelected, this.spoken);
        // The increment runs only after checkAnswer has returned; this class only ever adds to
        // count, never resets it.
        this.count.setValue(((Number) this.count.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
