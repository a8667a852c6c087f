package app.speech;

import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Fixed order: reset both index states to startIndex, set the speech language, notify the
 * listener, mark ready, then compare the selection with the answers.
 */
public final class WordMatchEffect extends Lambda<Object> implements Function0<Object> {
    public final MutableState indexState;
    public final Locale locale;
    public final e1.a listener;
    public final MutableState matchState;
    public final MutableState readyState;

    public final Ref.ObjectRef sequences;
    public final Ref.ObjectRef answers;
    public final MutableState selectedState;
    public final int startIndex;
    public final TextToSpeech speech;

    public WordMatchEffect(int startIndex, MutableState indexState, MutableState selectedState, TextToSpeech speech, Locale locale, e1.a listener, Ref.ObjectRef sequences, Ref.ObjectRef answers, MutableState readyState, MutableState matchState) {
        super(0);
        this.startIndex = startIndex;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.speech = speech;
        this.locale = locale;
        this.listener = listener;
        this.sequences = sequences;
        this.answers = answers;
        this.readyState = readyState;
        this.matchState = matchState;
    }

    @Override
    public final Object invoke() {
        int index = this.startIndex;
        this.indexState.setValue(index);
        this.selectedState.setValue(index);
        TextToSpeech tts = this.speech;
        // speech may be null, and then the language is simply not set.
        if (tts != null) {
            tts.setLanguage(this.locale);
        }

        ((e1.b_2) this.listener).a();
        Boolean ready = Boolean.TRUE;
        this.readyState.setValue(ready);
        // -1 stands for no selection, so a startIndex of -1 skips the comparison but still sets
        // readyState to true.
        if (((Number) this.selectedState.getValue()).intValue() > -1) {
            // The selected index must lie within the sequences list, or get throws
            // IndexOutOfBoundsException.
            int expected = ((Number) CollectionsKt.last((List) ((List) this.sequences.element).get(((Number) this.selectedState.getValue()).intValue()))).intValue();
            int given = ((Number) CollectionsKt.last((List) this.answers.element)).intValue();
            MutableState match = this.matchState;
            if (expected == given) {
                match.setValue(ready);
                // Short confirmation beep on a correct match; the generator is released once it
                // has played.
                ToneGenerator tone = new ToneGenerator(3, 100);
                tone.startTone(25, 150);
                new Handler(Looper.getMainLooper()).postDelayed(tone::release, 150);
            } else {
                match.setValue(Boolean.FALSE);
            }
        }

        return Unit.INSTANCE;
    }
}
