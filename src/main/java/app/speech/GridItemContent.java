package app.speech;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

import speech.SpeechListener;

import app.screens.GameSelect;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.Unit;

/**
 * Per-cell content for the lazy grid. It takes the cell index and forwards it, with all shared
 * state, to GameScreen.gridItem.
 */
public final class GridItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int $id;
    public final MutableState $modifier;
    public final String $height;
    public final long $width;
    public final long $size;
    public final Ref.ObjectRef $rows;
    public final Ref.ObjectRef $columns;
    public final Ref.ObjectRef $blocks;
    public final Function1 $content;
    public final MutableState $mSel;
    public final Ref.ObjectRef $transition;
    public final MutableState $nSel;
    public final MutableState $flagU;
    public final SpeechListener $listener;
    public final TextToSpeech $speeching;
    public final MutableState $selNum;
    public final Locale $locale;
    public final String $label;
    public final String $spLabel;
    public final GameSelect $settings;
    public final MutableState $buttonlist;

    public GridItemContent(int id, long size, long width, MutableState mSel, MutableState nSel, String height, Ref.ObjectRef blocks, Ref.ObjectRef columns, Function1 content, TextToSpeech textToSpeech, Locale locale,
                           Ref.ObjectRef rows, Ref.ObjectRef transition, SpeechListener listener, MutableState buttonlist, MutableState modifier, MutableState flagU, GameSelect gameSelect, String label, String spLabel,
                           MutableState selNum) {
        super(4);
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
    public final Object invoke(Object scope, Object index, Object host, Object changed) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) host;
        int intValue2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When no bit of mask 112 is set, derive one: 32 if the composer reports the index
        // changed, else 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skips only when the bits masked by 721 equal 144 and the composer is skipping. For
        // example, flags 16 give 16 & 721 = 16, so that cell is drawn.
        if ((intValue2 & 721) == 144 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // (flags >> 3) & 14 moves the index bits down for gridItem: 32 becomes 4 and 16
            // becomes 2.
            GameScreen.gridItem(this.$id, this.$size, this.$width, this.$mSel, this.$nSel, this.$height, this.$blocks,
                    this.$columns, this.$content, this.$speeching, this.$locale, this.$rows,
                    this.$transition, this.$listener, this.$buttonlist, this.$modifier, this.$flagU, this.$settings,
                    this.$label, this.$spLabel, this.$selNum, intValue, composer, (intValue2 >> 3) & 14);
        }
        return Unit.INSTANCE;
    }
}
