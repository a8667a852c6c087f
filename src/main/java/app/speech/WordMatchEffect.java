package app.speech;

import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.PlatformHapticFeedback;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * A tap on a list-game cell (GameScreen.ShowCell). Fixed order: set both index states to index,
 * set the speech language, notify the listener, mark ready, then compare the selected option with
 * the target.
 */
public final class WordMatchEffect extends Lambda<Object> implements Function0<Object> {
    public final MutableState indexState;
    public final Locale locale;
    public final HapticFeedback listener;
    public final MutableState match;
    public final MutableState ready;

    public final Ref.ObjectRef options;
    public final Ref.ObjectRef target;
    public final MutableState selectedState;
    public final int index;
    public final TextToSpeech speech;

    public WordMatchEffect(int index, MutableState indexState, MutableState selectedState, TextToSpeech speech, Locale locale, HapticFeedback listener, Ref.ObjectRef options, Ref.ObjectRef target, MutableState ready, MutableState match) {
        super(0);
        this.index = index;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.speech = speech;
        this.locale = locale;
        this.listener = listener;
        this.options = options;
        this.target = target;
        this.ready = ready;
        this.match = match;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        this.indexState.setValue(index);
        this.selectedState.setValue(index);
        TextToSpeech tts = this.speech;
        // speech may be null, and then the language is simply not set.
        if (tts != null) {
            tts.setLanguage(this.locale);
        }

        ((PlatformHapticFeedback) this.listener).performHapticFeedback();
        Boolean ready = Boolean.TRUE;
        this.ready.setValue(ready);
        // -1 stands for no selection, so an index of -1 skips the comparison but still sets
        // ready to true.
        if (((Number) this.selectedState.getValue()).intValue() > -1) {
            // The selected index must lie within the options list, or get throws
            // IndexOutOfBoundsException.
            int expected = ((Number) CollectionsKt.last((List) ((List) this.options.element).get(((Number) this.selectedState.getValue()).intValue()))).intValue();
            int given = ((Number) CollectionsKt.last((List) this.target.element)).intValue();
            MutableState match = this.match;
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
