/*
 * Content of one lazy grid cell. It receives the item scope, the cell's index, the composer and
 * the change flags, then forwards the sixteen captured screen values plus the index to
 * GameScreen.ShowCell. Before that it records whether the index changed and lets the composer skip
 * the cell when the flags allow.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import app.screens.GameSelect;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final MutableState op;
    public final GameSelect game;
    public final String country;
    public final long unselectedColor;
    public final MutableState selected;
    public final String language;
    public final Locale locale;
    public final HapticFeedback listener;
    public final MutableState match;
    public final MutableState ready;
    public final Ref.ObjectRef used;
    public final MutableState targetIndex;
    public final TextToSpeech speech;
    public final long selectedColor;
    public final MutableState spoken;

    public final Ref.ObjectRef options;
    /**
     * All sixteen values reach ShowCell in this same order; arity 4 matches scope, index, composer
     * and flags.
     */
    public ItemContentLambda(GameSelect game, Ref.ObjectRef options, long selectedColor, long unselectedColor, MutableState selected, MutableState targetIndex, MutableState spoken, TextToSpeech speech, Locale locale, HapticFeedback listener, Ref.ObjectRef used, MutableState op, MutableState ready, String language, String country, MutableState match) {
        super(4);
        this.game = game;
        this.options = options;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selected = selected;
        this.targetIndex = targetIndex;
        this.spoken = spoken;
        this.speech = speech;
        this.locale = locale;
        this.listener = listener;
        this.used = used;
        this.op = op;
        this.ready = ready;
        this.language = language;
        this.country = country;
        this.match = match;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object
            composerArg, Object changedArg) {
        LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When bits 16 to 112 carry nothing about the index yet, the composer is asked instead: 32
        // is added if the index differs from the last composition, 16 if it is the same.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }

        // Skipping needs the masked flags to equal exactly 144 while the composer is skipping. For
        // example, flags of 16 alone mask to 16, so ShowCell runs again.
        if ((changed & 721) == 144 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // changed >> 3 & 14 moves the index flags down for ShowCell: 32 becomes 4 and 16
            // becomes 2.
            GameScreen.ShowCell(this.game, this.options, this.selectedColor, this.unselectedColor, this.selected, this.targetIndex, this.spoken, this.speech, this.locale, this.listener, this.used, this.op, this.ready, this.language, this.country, this.match, itemIndex, composer, changed >> 3 & 14);
        }

        return Unit.INSTANCE;
    }
}
