/*
 * Composable lambda that shows one game screen. It looks up the GameSelect at its index in
 * ScreenRegistry.gameSelects and reads the show-level flag, value and label from their
 * MutableStates. It passes these, with the TextToSpeech engine and NavHostController, to a
 * GameScreen composable chosen by mode. The states are read inside invoke, so a change to any of
 * them recomposes this content. The Object overload adapts the generic Function2 call to the typed
 * invoke.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

import app.speech.GameScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import util.Helpers;

/**
 * Shows the game for the registry entry at index. Modes 0 and 1 use GameContent, and any other mode
 * uses SpeechGameContent.
 */
public final class SpeechContent extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int mode;
	public final TextToSpeech speech;
	public final NavHostController navController;
    public final MutableState showLevel;
	public final MutableState valueState;
	public final MutableState labelState;

	public final int index;

public SpeechContent(int index, TextToSpeech speech, NavHostController navController, MutableState showLevel, MutableState valueState, MutableState labelState, int mode) {
		super(2);
		this.mode = mode;
		this.index = index;
        this.speech = speech;
		this.navController = navController;
		this.showLevel = showLevel;
		this.valueState = valueState;
		this.labelState = labelState;
	}

	public final void invoke(Composer composer, int changed) {
		ComposerImpl composerImpl;
		// Mask 0xb covers the force bit and the composer slot. A result of 2 means the composer is
		// unchanged and recomposition is not forced, so the whole body can be skipped.
		if ((changed & 0xb) == 2) {
			composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return;
			}
		}

		TextToSpeech speech = this.speech;
		NavHostController navController = this.navController;
		MutableState showLevel = this.showLevel;
		MutableState valueState = this.valueState;
		MutableState labelState = this.labelState;
		int index = this.index;
		// index must be a valid position in gameSelects, or get throws IndexOutOfBoundsException.
		GameSelect select = (GameSelect) ScreenRegistry.gameSelects.get(index);
		boolean levelShown = Helpers.readBoolean(showLevel);
		String value = (String) valueState.getValue();
		String label = (String) labelState.getValue();
		// Both states must hold non-null strings here, because a null fails checkNotNull with
		// NullPointerException.
		Intrinsics.checkNotNull(label);
		Intrinsics.checkNotNull(value);
		switch (mode) {
			case 0:
			case 1:
				// The second argument is null and the trailing mask 2 marks that parameter as
				// defaulted. Both branches pass identical arguments.
				GameScreen.GameContent(speech,
					null,
					select,
					navController,
					levelShown,
					label,
					value,
				composer, 4616, 2);
				return;
			default:
				GameScreen.SpeechGameContent(speech,
					null,
					select,
					navController,
					levelShown,
					label,
					value,
				composer, 4616, 2);
				return;
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

}
