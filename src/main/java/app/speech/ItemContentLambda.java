package app.speech;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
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

/**
 * Content for one grid item: unpacks the four arguments and draws the cell through
 * GameScreen.ShowCell, passing every captured value on unchanged.
 */
public final class ItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final MutableState answers;
    public final GameSelect config;
    public final String countryCode;
    public final long endMillis;
    public final MutableState firstState;
    public final String languageCode;
    public final Locale locale;
    public final e1.a listener;
    public final MutableState matchState;
    public final MutableState readyState;
    public final Ref.ObjectRef sequences;
    public final MutableState secondState;
    public final TextToSpeech speech;
    public final long startMillis;
    public final MutableState thirdState;

    public final Ref.ObjectRef items;
    public ItemContentLambda(GameSelect config, Ref.ObjectRef items, long startMillis, long endMillis, MutableState firstState, MutableState secondState, MutableState thirdState, TextToSpeech speech, Locale locale, e1.a listener, Ref.ObjectRef sequences, MutableState answers, MutableState readyState, String languageCode, String countryCode, MutableState matchState) {
        super(4);
        this.config = config;
        this.items = items;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.speech = speech;
        this.locale = locale;
        this.listener = listener;
        this.sequences = sequences;
        this.answers = answers;
        this.readyState = readyState;
        this.languageCode = languageCode;
        this.countryCode = countryCode;
        this.matchState = matchState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object
            composerArg, Object changedArg) {
        LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When bits 4 to 6 (mask 112) are still zero, they are filled with 32 or 16 depending on
        // composer.e(itemIndex).
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }

        // Drawing is skipped only when the flags masked by 721 equal 144 and composer.B() is true;
        // in every other case the cell is drawn.
        if ((changed & 721) == 144 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // changed >> 3 & 14 moves bits 4 to 6 down into bits 1 to 3; for changed = 32 this
            // gives 4 >> 0 & 14 = 4.
            GameScreen.ShowCell(this.config, this.items, this.startMillis, this.endMillis, this.firstState, this.secondState, this.thirdState, this.speech, this.locale, this.listener, this.sequences, this.answers, this.readyState, this.languageCode, this.countryCode, this.matchState, itemIndex, composer, changed >> 3 & 14);
        }

        return Unit.INSTANCE;
    }
}
