package app.speech;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.screens.GameSelect;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Grid content block that hands the current countState value and one shared ItemContentLambda to
 * LazyGridScope.items.
 */
public final class LazyGridContent2 extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState countState;
    public final GameSelect config;
    public final Ref.ObjectRef items;
    public final long startMillis;
    public final long endMillis;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final TextToSpeech speech;
    public final Locale locale;
    public final e1.a listener;
    public final Ref.ObjectRef sequences;
    public final MutableState answers;
    public final MutableState readyState;
    public final String languageCode;
    public final String countryCode;
    public final MutableState matchState;

    public LazyGridContent2(MutableState countState, GameSelect config, Ref.ObjectRef items, long startMillis, long endMillis, MutableState firstState, MutableState secondState, MutableState thirdState, TextToSpeech speech, Locale locale, e1.a listener, Ref.ObjectRef sequences, MutableState answers, MutableState readyState, String languageCode, String countryCode, MutableState matchState) {
        super(1);
        this.countState = countState;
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
    public final Object invoke(Object value) {
        LazyGridScope scope = (LazyGridScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // countState is read inside the block rather than captured as a number, so every run of
        // the block uses its value at that moment.
        int count = ((Number) this.countState.getValue()).intValue();
        // A new ItemContentLambda is built on each run and carries all captured values; the same
        // one is passed for every item.
        ItemContentLambda itemContent = new ItemContentLambda(this.config, this.items, this.startMillis, this.endMillis, this.firstState, this.secondState, this.thirdState, this.speech, this.locale, this.listener, this.sequences, this.answers, this.readyState, this.languageCode, this.countryCode, this.matchState);
        LazyGridScope.items(scope, count, new ComposableLambda(1776398687, itemContent, true));
        return Unit.INSTANCE;
    }
}
