/*
 * A coroutine body that sets the TextToSpeech locale from language and country, then speaks text,
 * skipping both when the engine is null. invoke builds a fresh copy bound to the completion
 * through create and runs its invokeSuspend at once with Unit. There is no suspension point, so
 * the work is done before invoke returns.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;

public final class SpeakTextJobD extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextToSpeech tts;
    public final String language;
    public final String country;
    public final String text;

    public SpeakTextJobD(TextToSpeech tts, String language, String country, String text, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.tts = tts;
        this.language = language;
        this.country = country;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpeakTextJobD(this.tts, this.language, this.country, this.text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SpeakTextJobD job = (SpeakTextJobD) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; invoke passes Unit, so that path is not
        // taken when started through invoke.
        ResultKt.throwOnFailure(result);
        TextToSpeech tts = this.tts;
        if (tts != null) {
            Boxing.boxInt(tts.setLanguage(new Locale(this.language, this.country)));
        }
        if (tts != null) {
            // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which clears queued and playing speech
            // before this text, unlike SpeakLambda's appending mode.
            Boxing.boxInt(tts.speak(this.text, 0, null, null));
        }
        return Unit.INSTANCE;
    }
}
