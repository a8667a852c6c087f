/*
 * Draws one cell of a lazy grid. For each item index it either skips recomposition or calls
 * GameScreen.gridItem with the twenty-one captured values, the index and a derived flag value.
 * LazyGridContent builds a single instance per grid and wraps it in a ComposableLambda. Every cell
 * therefore shares the same state holders, Ref cells, speech engine and haptic object, and cells
 * differ only by itemIndex.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.screens.GameSelect;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.Unit;

public final class GridItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int $id;
    public final MutableState $canTap;
    public final String $top;
    public final long $unselectedColor;
    public final long $selectedColor;
    public final Ref.ObjectRef $rows;
    public final Ref.ObjectRef $columns;
    public final Ref.ObjectRef $blocks;
    public final Function1 $content;
    public final MutableState $mSel;
    public final Ref.ObjectRef $playlist;
    public final MutableState $nSel;
    public final MutableState $flagU;
    public final HapticFeedback $listener;
    public final TextToSpeech $tts;
    public final MutableState $selNum;
    public final Locale $locale;
    public final String $language;
    public final String $country;
    public final GameSelect $game;
    public final MutableState $selButton;

    /**
     * Parameter order differs from field order. The gridItem call in invoke uses this constructor
     * order, so both must change together.
     */
    public GridItemContent(int id, long selectedColor, long unselectedColor, MutableState mSel, MutableState nSel, String top, Ref.ObjectRef blocks, Ref.ObjectRef columns, Function1 content, TextToSpeech tts, Locale locale,
                           Ref.ObjectRef rows, Ref.ObjectRef playlist, HapticFeedback listener, MutableState selButton, MutableState canTap, MutableState flagU, GameSelect game, String language, String country,
                           MutableState selNum) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.$id = id;
        this.$selectedColor = selectedColor;
        this.$unselectedColor = unselectedColor;
        this.$mSel = mSel;
        this.$nSel = nSel;
        this.$top = top;
        this.$blocks = blocks;
        this.$columns = columns;
        this.$content = content;
        this.$tts = tts;
        this.$locale = locale;
        this.$rows = rows;
        this.$playlist = playlist;
        this.$listener = listener;
        this.$selButton = selButton;
        this.$canTap = canTap;
        this.$flagU = flagU;
        this.$game = game;
        this.$language = language;
        this.$country = country;
        this.$selNum = selNum;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object host, Object changed) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) host;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the bits under mask 112 unset, the composer is asked whether
        // itemIndex changed. It adds 32 if the index changed and 16 if it did not.
        if ((flags & 112) == 0) {
            flags |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        // Skips only when the bits under mask 721 equal 144 and the composer reports skipping.
        // Example: flags 0 with an unchanged index becomes 16, and 16 & 721 is 16, not 144, so
        // gridItem still runs.
        if ((flags & 721) == 144 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The last argument is (flags >> 3) & 14. For example, flags 32 gives 4, and flags 16
            // gives 2.
            GameScreen.gridItem(this.$id, this.$selectedColor, this.$unselectedColor, this.$mSel, this.$nSel, this.$top, this.$blocks,
                    this.$columns, this.$content, this.$tts, this.$locale, this.$rows,
                    this.$playlist, this.$listener, this.$selButton, this.$canTap, this.$flagU, this.$game,
                    this.$language, this.$country, this.$selNum, itemIndex, composer, (flags >> 3) & 14);
        }
        return Unit.INSTANCE;
    }
}
