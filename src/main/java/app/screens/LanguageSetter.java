package app.screens;

import android.speech.tts.TextToSpeech;

import kotlin.Pair;
import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine step that applies the selected language to tts and does nothing unless
 * isTTSLoad.element is true.
 */
public final class LanguageSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.BooleanRef isTTSLoad;
    public final List languages;
    public final TextToSpeech tts;
    public final MutableState selectedIndex;

    public LanguageSetter(Ref.BooleanRef isTTSLoad, List languages, TextToSpeech tts, MutableState selected, Continuation continuation) {
        super(2, continuation);
        this.isTTSLoad = isTTSLoad;
        this.languages = languages;
        this.tts = tts;
        this.selectedIndex = selected;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LanguageSetter(this.isTTSLoad, this.languages, this.tts, this.selectedIndex, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageSetter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.isTTSLoad.element) {
            // Each languages element is a Pair whose q holds the code; the selected index must
            // lie within languages or get throws.
            String code = (String) ((Pair) this.languages.get(((Number) this.selectedIndex.getValue()).intValue())).getSecond();
            // Only the language part is set, so this locale carries no country.
            Locale locale = new Locale(code);
            TextToSpeech textToSpeech = this.tts;
            int availability = textToSpeech.isLanguageAvailable(locale);
            // fall back to US English unless the language itself or its country variant is available
            Locale lc = (availability == TextToSpeech.LANG_NOT_SUPPORTED ||
                    availability == TextToSpeech.LANG_MISSING_DATA ||
                    availability != TextToSpeech.LANG_AVAILABLE && availability != TextToSpeech.LANG_COUNTRY_AVAILABLE)
                    ? Locale.US
                    : locale;
            // Only LANG_AVAILABLE and LANG_COUNTRY_AVAILABLE keep the requested locale;
            // LANG_COUNTRY_VAR_AVAILABLE also switches to Locale.US.
            textToSpeech.setLanguage(lc);
        }
        return Unit.INSTANCE;
    }
}
