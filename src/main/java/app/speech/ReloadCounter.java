package app.speech;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Fixed order: hand index to callback, run GameScreen.checkAnswer with the captured sets and
 * states, then add one to countState.
 */
public final class ReloadCounter extends Lambda<Object> implements Function0<Object> {
    public final MutableState countState;
    public final Function1 callback;
    public final MutableState firstState;
    public final int index;
    public final Locale locale;
    public final e1.a listener;
    public final Ref.ObjectRef primarySet;
    public final Ref.ObjectRef secondarySet;
    public final Ref.ObjectRef quaternarySet;
    public final MutableState secondState;
    public final TextToSpeech speech;
    public final Ref.ObjectRef tertiarySet;
    public final MutableState thirdState;

    public ReloadCounter(Function1 callback, int index, TextToSpeech speech, Locale locale, Ref.ObjectRef primarySet, Ref.ObjectRef secondarySet, Ref.ObjectRef tertiarySet, Ref.ObjectRef quaternarySet, e1.a listener, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState countState) {
        super(0);
        this.callback = callback;
        this.index = index;
        this.speech = speech;
        this.locale = locale;
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
        this.tertiarySet = tertiarySet;
        this.quaternarySet = quaternarySet;
        this.listener = listener;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        Integer position = this.index;
        this.callback.invoke(position);
        GameScreen.checkAnswer(this.speech, this.locale, this.primarySet, this.secondarySet, this.tertiarySet, this.quaternarySet, this.listener, this.firstState, this.secondState, this.thirdState);
        // The increment runs only after checkAnswer has returned; this class only ever adds to
        // countState, never resets it.
        this.countState.setValue(((Number) this.countState.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
