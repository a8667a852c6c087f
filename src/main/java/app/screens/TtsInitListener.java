package app.screens;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

import app.quiz.SpeechScreenKt;
import kotlin.jvm.internal.Ref;

/**
 * Listener for TextToSpeech initialization.
 *
 * <p>This listener is invoked when the TextToSpeech engine has finished initializing. It sets the
 * `ttsLoaded` flag to true if the initialization was successful.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final int kind;
    public final Ref.BooleanRef ttsLoaded;

	/**
     * Creates a new TtsInitListener with the given ttsLoaded flag.
     *
     * @param ttsLoaded mutable boolean that will be set to true when TTS successfully initializes.
     * @param kind selects the variant of the listener.
     */
	public TtsInitListener(Ref.BooleanRef ttsLoaded, int kind) {
		super();
		this.kind = kind;
		this.ttsLoaded = ttsLoaded;
	}
	/**
     * Called when the TextToSpeech engine has initialized.
     *
     * <p>If initialization was successful (status == TextToSpeech.SUCCESS), sets ttsLoaded.element =
     * true.
     *
     * @param status the initialization status (SUCCESS or ERROR).
     */
	@Override
	public final void onInit(int status) {
		// Both kinds set the same flag. The default kind only reads SpeechScreenKt.marker first.
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(this.ttsLoaded, "$isTTSLoad");
				// Status 0 is TextToSpeech.SUCCESS. On any other status the flag is left
				// unchanged, not reset to false, so a flag that is already true stays true.
				if (status == 0) {
					this.ttsLoaded.element = true;
				}
				return;
			default: {
				int marker = SpeechScreenKt.marker;
				Intrinsics.checkNotNullParameter(this.ttsLoaded, "$isTTSLoad");
				if (status == 0) {
					this.ttsLoaded.element = true;
				}
				return;
			}
		}
	}
}
