/*
 * A no-argument click callback that speaks text through Android TextToSpeech after setting the
 * engine's locale from language and country. invoke calls speak for every speakMode, and every
 * branch in speak does the same work, so speakMode does not change the result. A null engine makes
 * the call do nothing. The result of setLanguage is ignored, so speech is requested even when the
 * locale is not available.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class SpeakLambda extends Lambda<Object> implements Function0<Object> {

    /**
     * Selects a branch in speak and invoke: values 0 to 4 have their own cases and any other value
     * falls to default, all with identical steps.
     */
    public final int speakMode;
    /**
     * May be null; each branch checks it before both the locale call and the speak call.
     */
    public final TextToSpeech tts;
    public final String language;
    public final String country;
    public final String text;

    public SpeakLambda(TextToSpeech tts, String language, String country, String text, int speakMode) {
        super(0);
        this.speakMode = speakMode;
        this.tts = tts;
        this.language = language;
        this.country = country;
        this.text = text;
    }

    public final void speak() {
        switch (this.speakMode) {
            case 0:
                TextToSpeech tts = this.tts;
                if (tts != null) {
                    // A new Locale is built on every call from the language and country strings as
                    // given.
                    tts.setLanguage(new Locale(this.language, this.country));
                }
                if (tts != null) {
                    // Queue mode 1 is TextToSpeech.QUEUE_ADD, so this utterance is appended after
                    // any speech already queued instead of cutting it off. No params bundle or
                    // utterance id is passed.
                    tts.speak(this.text, 1, null, null);
                    break;
                }
                break;
            case 1:
                TextToSpeech tts2 = this.tts;
                if (tts2 != null) {
                    tts2.setLanguage(new Locale(this.language, this.country));
                }
                if (tts2 != null) {
                    tts2.speak(this.text, 1, null, null);
                    break;
                }
                break;
            case 2:
                TextToSpeech tts3 = this.tts;
                if (tts3 != null) {
                    tts3.setLanguage(new Locale(this.language, this.country));
                }
                if (tts3 != null) {
                    tts3.speak(this.text, 1, null, null);
                    break;
                }
                break;
            case 3:
                TextToSpeech tts4 = this.tts;
                if (tts4 != null) {
                    tts4.setLanguage(new Locale(this.language, this.country));
                }
                if (tts4 != null) {
                    tts4.speak(this.text, 1, null, null);
                    break;
                }
                break;
            case 4:
                TextToSpeech tts5 = this.tts;
                if (tts5 != null) {
                    tts5.setLanguage(new Locale(this.language, this.country));
                }
                if (tts5 != null) {
                    tts5.speak(this.text, 1, null, null);
                    break;
                }
                break;
            // Any speakMode outside 0 to 4 lands here and behaves exactly like the numbered cases.
            default:
                TextToSpeech tts6 = this.tts;
                if (tts6 != null) {
                    tts6.setLanguage(new Locale(this.language, this.country));
                }
                if (tts6 != null) {
                    tts6.speak(this.text, 1, null, null);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.speakMode) {
            case 0:
                speak();
                return unit;
            case 1:
                speak();
                return unit;
            case 2:
                speak();
                return unit;
            case 3:
                speak();
                return unit;
            case 4:
                speak();
                return unit;
            default:
                speak();
                return unit;
        }
    }
}
