/*
 * Content block for a vertical lazy grid. Each time it runs, it reads the count state, builds one
 * ItemContentLambda from the sixteen captured values, and registers count cells that use that
 * lambda. The grid supplies each cell's index, which is the only value that differs between cells.
 * Everything else is shared through the same states and Ref holders.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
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
 * Grid content block that hands the current count value and one shared ItemContentLambda to
 * LazyGridScope.items.
 */
public final class LazyGridContent2 extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState count;
    public final GameSelect game;
    public final Ref.ObjectRef options;
    public final long selectedColor;
    public final long unselectedColor;
    public final MutableState selected;
    public final MutableState targetIndex;
    public final MutableState spoken;
    public final TextToSpeech speech;
    public final Locale locale;
    public final HapticFeedback listener;
    public final Ref.ObjectRef used;
    public final MutableState op;
    public final MutableState ready;
    public final String language;
    public final String country;
    public final MutableState match;

    /**
     * Only stores the values; count is kept as the state object, not as its number.
     */
    public LazyGridContent2(MutableState count, GameSelect game, Ref.ObjectRef options, long selectedColor, long unselectedColor, MutableState selected, MutableState targetIndex, MutableState spoken, TextToSpeech speech, Locale locale, HapticFeedback listener, Ref.ObjectRef used, MutableState op, MutableState ready, String language, String country, MutableState match) {
        super(1);
        this.count = count;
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
    public final Object invoke(Object value) {
        LazyGridScope scope = (LazyGridScope) value;
        // Throws NullPointerException before any cell is registered if the grid scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // count is read inside the block rather than captured as a number, so every run of
        // the block uses its value at that moment.
        int count = ((Number) this.count.getValue()).intValue();
        // One lambda serves every cell of this run, since only the index varies per cell.
        ItemContentLambda itemContent = new ItemContentLambda(this.game, this.options, this.selectedColor, this.unselectedColor, this.selected, this.targetIndex, this.spoken, this.speech, this.locale, this.listener, this.used, this.op, this.ready, this.language, this.country, this.match);
        // The lambda is wrapped as a tracked ComposableLambda with a fixed key. A count of 0
        // registers no cells, and 3 gives cells with indices 0, 1 and 2.
        LazyGridScope.items(scope, count, new ComposableLambda(1776398687, itemContent, true));
        return Unit.INSTANCE;
    }
}
