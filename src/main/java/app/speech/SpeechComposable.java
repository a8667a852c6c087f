/*
 * Lets one Function2 class stand in for three composable calls. The constructor used fixes variant
 * and fills the shared Object slots with the types that branch expects. content casts them back.
 * Every branch passes ComposeFlags.updateChangedFlags(id | 1) as the changed value and dimension
 * as the last argument. The changed value that invoke receives is never used.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import androidx.compose.animation.AnimatedVisibilityKt;
import java.util.Locale;

import androidx.navigation.NavHostController;

import app.screens.GameSelect;

import androidx.compose.runtime.ComposeFlags;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import support.Widgets;

import kotlin.Unit;

/**
 * One class serves three composables, picked by variant: 0 calls GameContent, 1 calls
 * SpeechGameContent, 2 calls animatedVisibility. The shared fields hold a different type for each
 * variant.
 */
public final class SpeechComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set to 0 or 1 by the first constructor and to 2 by the second, and only content reads it.
     */
    public final int variant;
    /**
     * Holds a TextToSpeech for variants 0 and 1, and a ColumnScope for variant 2.
     */
    public final Object $speechOrScope;
    public final Object $localeOrModifier;
    public final Object $settingsOrEnter;
    public final Object $navigatorOrExit;
    /**
     * In variant 2 this becomes AnimatedVisibility's visible argument.
     */
    public final boolean $enabled;
    /**
     * In variant 2 this becomes AnimatedVisibility's label.
     */
    public final String $text;
    public final Object $labelOrContent;
    /**
     * Used only to build the changed value: 1 is ORed in before updateChangedFlags. Example: 6
     * becomes 7.
     */
    public final int $id;
    /**
     * Passed unchanged as the final argument of whichever call the variant picks.
     */
    public final int $dimension;

    /**
     * Variant must be 0 or 1 here. Any other value reaches the default branch, which casts the
     * TextToSpeech to ColumnScope and throws ClassCastException.
     */
    public SpeechComposable(TextToSpeech textToSpeech, Locale locale, GameSelect gameSelect, NavHostController navigator, boolean enabled, String text, String label,
                            int id, int dimension, int variant) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.variant = variant;
        this.$speechOrScope = textToSpeech;
        this.$localeOrModifier = locale;
        this.$settingsOrEnter = gameSelect;
        this.$navigatorOrExit = navigator;
        this.$enabled = enabled;
        this.$text = text;
        this.$labelOrContent = label;
        this.$id = id;
        this.$dimension = dimension;
    }

    /**
     * The changed parameter is not read. Each call instead derives its flags from id.
     */
    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        int id = this.$id;
        Object labelOrContent = this.$labelOrContent;
        Object navigatorOrExit = this.$navigatorOrExit;
        Object settingsOrEnter = this.$settingsOrEnter;
        Object localeOrModifier = this.$localeOrModifier;
        Object speechOrScope = this.$speechOrScope;
        switch (variant) {
            case 0:
                GameScreen.GameContent((TextToSpeech) speechOrScope, (Locale) localeOrModifier, (GameSelect) settingsOrEnter, (NavHostController) navigatorOrExit,
                        this.$enabled, this.$text, (String) labelOrContent, composer, ComposeFlags.updateChangedFlags(id | 1), this.$dimension);
                return;
            case 1:
                GameScreen.SpeechGameContent((TextToSpeech) speechOrScope, (Locale) localeOrModifier, (GameSelect) settingsOrEnter, (NavHostController) navigatorOrExit,
                        this.$enabled, this.$text, (String) labelOrContent, composer, ComposeFlags.updateChangedFlags(id | 1), this.$dimension);
                return;
            default:
                // The casts match the variant 2 constructor: modifier, enter and exit sit in the
                // locale, settings and navigator slots.
                AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) speechOrScope, this.$enabled, (Modifier) localeOrModifier, (EnterTransition) settingsOrEnter,
                        (ExitTransition) navigatorOrExit, this.$text, (Function3) labelOrContent, composer, ComposeFlags.updateChangedFlags(id | 1), this.$dimension);
                return;
        }
    }

    @Override
    public final Object invoke(Object host, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) host, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) host, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) host, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Variant 2 constructor. The column scope takes the speech slot, the modifier the locale slot,
     * and the Function3 the label slot.
     */
    public SpeechComposable(ColumnScope columnScope, boolean enabled, Modifier modifier, EnterTransition enter, ExitTransition exit, String text, Function3 content, int id, int dimension) {
        // variant is fixed to 2 here and not taken from an argument.
        super(2);
        this.variant = 2;
        this.$speechOrScope = columnScope;
        this.$enabled = enabled;
        this.$localeOrModifier = modifier;
        this.$settingsOrEnter = enter;
        this.$navigatorOrExit = exit;
        this.$text = text;
        this.$labelOrContent = content;
        this.$id = id;
        this.$dimension = dimension;
    }
}
