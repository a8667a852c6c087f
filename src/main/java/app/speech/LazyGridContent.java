package app.speech;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

import speech.SpeechListener;

import app.screens.GameSelect;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

/**
 * Grid builder. It declares one item per keypadlist entry, each drawn by a GridItemContent.
 */
public final class LazyGridContent extends Lambda<Object> implements Function1<Object, Object> {
    public final Ref.ObjectRef $keypadlist;
    public final int $id;
    public final long $size;
    public final long $width;
    public final String $height;
    public final MutableState $mSel;
    public final Ref.ObjectRef $rows;
    public final Ref.ObjectRef $columns;
    public final String $label;
    public final Function1 $content;
    public final Ref.ObjectRef $transition;
    public final TextToSpeech $speeching;
    public final SpeechListener $listener;
    public final MutableState $modifier;
    public final Locale $locale;
    public final MutableState $buttonlist;
    public final MutableState $nSel;
    public final MutableState $flagU;
    public final GameSelect $settings;
    public final Ref.ObjectRef $blocks;
    public final String $spLabel;
    public final MutableState $selNum;

    public LazyGridContent(Ref.ObjectRef keypadlist, int id, long size, long width, MutableState mSel, MutableState nSel, String height, Ref.ObjectRef blocks, Ref.ObjectRef columns,
                           Function1 content, TextToSpeech textToSpeech, Locale locale, Ref.ObjectRef rows,
                           Ref.ObjectRef transition, SpeechListener listener, MutableState buttonlist, MutableState modifier, MutableState flagU, GameSelect gameSelect, String label, String spLabel,
                           MutableState selNum) {
        super(1);
        this.$keypadlist = keypadlist;
        this.$id = id;
        this.$size = size;
        this.$width = width;
        this.$mSel = mSel;
        this.$nSel = nSel;
        this.$height = height;
        this.$blocks = blocks;
        this.$columns = columns;
        this.$content = content;
        this.$speeching = textToSpeech;
        this.$locale = locale;
        this.$rows = rows;
        this.$transition = transition;
        this.$listener = listener;
        this.$buttonlist = buttonlist;
        this.$modifier = modifier;
        this.$flagU = flagU;
        this.$settings = gameSelect;
        this.$label = label;
        this.$spLabel = spLabel;
        this.$selNum = selNum;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyGridScope gridScope = (LazyGridScope) scope;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The count is read from keypadlist each time this runs, so clearing or refilling the list
        // changes the cell count on the next run. An empty list gives no cells.
        int size = ((SnapshotStateList) this.$keypadlist.element).size();
        // All cells share one GridItemContent and differ only by the index the grid passes in.
        GridItemContent gridItemContent = new GridItemContent(this.$id, this.$size, this.$width, this.$mSel, this.$nSel, this.$height, this.$blocks,
                this.$columns, this.$content, this.$speeching, this.$locale, this.$rows,
                this.$transition, this.$listener, this.$buttonlist, this.$modifier, this.$flagU,
                this.$settings, this.$label, this.$spLabel, this.$selNum);
        // The key and the true flag are passed to ComposableLambda as they stand.
        LazyGridScope.items(gridScope, size, new ComposableLambda(1825819607, gridItemContent, true));
        return Unit.INSTANCE;
    }
}
