/*
 * Suspend lambda that switches the speech engine's language for a list index. create copies the
 * captured flag, list and engine into a new instance that holds the index in I$1, and invoke runs
 * that instance's body at once. invokeSuspend builds a Locale from the Pair's second element and
 * applies it with setLanguage.
 */
package app.quiz;

import android.speech.tts.TextToSpeech;

import kotlin.Pair;
import kotlin.ResultKt;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Sets the speech language from the list entry at the index received in f, but only while the
 * ttsReady flag is true.
 */
public final class SetTtsLanguage extends SuspendLambda implements Function2<Object, Object, Object> {
    public int I$1;
    public final Ref.BooleanRef ttsReady;
    public final List $languages;
    public final TextToSpeech $speech;

    public SetTtsLanguage(Ref.BooleanRef ttsReady, List languages, TextToSpeech speech, Continuation completion) {
        super(2, completion);
        this.ttsReady = ttsReady;
        this.$languages = languages;
        this.$speech = speech;
    }

    @Override
    public final Continuation create(Object index, Continuation completion) {
        SetTtsLanguage setTtsLanguage = new SetTtsLanguage(this.ttsReady, this.$languages, this.$speech, completion);
        // The index is unboxed here, so an argument that is not a Number fails with a
        // ClassCastException before any work is done.
        setTtsLanguage.I$1 = ((Number) index).intValue();
        return setTtsLanguage;
    }

    @Override
    public final Object invoke(Object index, Object completion) {
        SetTtsLanguage setTtsLanguage = (SetTtsLanguage) create(((Number) index).intValue(), (Continuation) completion);
        setTtsLanguage.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Locale newLocale;
        int index = this.I$1;
        ResultKt.throwOnFailure(result);
        // When ttsReady is false, nothing is read from the list, so an out-of-range index throws
        // only while the flag is true.
        if (this.ttsReady.element) {
            newLocale = new Locale((String) ((Pair) this.$languages.get(index)).getSecond());
            // only a plainly available language keeps the requested locale, everything else falls back to US
            switch (this.$speech.isLanguageAvailable(newLocale)) {
                case TextToSpeech.LANG_AVAILABLE:
                case TextToSpeech.LANG_COUNTRY_AVAILABLE:
                    break;
                case TextToSpeech.LANG_MISSING_DATA:
                    newLocale = Locale.US;
                    break;
                case TextToSpeech.LANG_NOT_SUPPORTED:
                    newLocale = Locale.US;
                    break;
                default:
                    newLocale = Locale.US;
                    break;
            }
            // While ready, setLanguage is called exactly once, with either the requested locale or
            // Locale.US.
            this.$speech.setLanguage(newLocale);
        }
        return Unit.INSTANCE;
    }
}
