/*
 * Declares the items of a LazyVerticalGrid. On each invocation it reads the current size of the
 * keypad list and registers that many cells. One GridItemContent, built from the captured values,
 * draws every cell. keypadlist decides only the cell count and is not passed on to the cells. The
 * other twenty-one values are forwarded unchanged in GridItemContent's constructor order.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.screens.GameSelect;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class LazyGridContent extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Only its size is read here.
     */
    public final Ref.ObjectRef $keypadlist;
    public final int $id;
    public final long $selectedColor;
    public final long $unselectedColor;
    public final String $top;
    public final MutableState $mSel;
    public final Ref.ObjectRef $rows;
    public final Ref.ObjectRef $columns;
    public final String $language;
    public final Function1 $content;
    public final Ref.ObjectRef $playlist;
    public final TextToSpeech $tts;
    public final HapticFeedback $listener;
    public final MutableState $canTap;
    public final Locale $locale;
    public final MutableState $selButton;
    public final MutableState $nSel;
    public final MutableState $flagU;
    public final GameSelect $game;
    public final Ref.ObjectRef $blocks;
    public final String $country;
    public final MutableState $selNum;

    /**
     * keypadlist comes first, and the remaining parameters follow GridItemContent's constructor
     * order.
     */
    public LazyGridContent(Ref.ObjectRef keypadlist, int id, long selectedColor, long unselectedColor, MutableState mSel, MutableState nSel, String top, Ref.ObjectRef blocks, Ref.ObjectRef columns,
                           Function1 content, TextToSpeech tts, Locale locale, Ref.ObjectRef rows,
                           Ref.ObjectRef playlist, HapticFeedback listener, MutableState selButton, MutableState canTap, MutableState flagU, GameSelect game, String language, String country,
                           MutableState selNum) {
        // Arity 1 matches invoke's single grid-scope argument.
        super(1);
        this.$keypadlist = keypadlist;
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
    public final Object invoke(Object scope) {
        LazyGridScope gridScope = (LazyGridScope) scope;
        // Throws if the LazyVerticalGrid receiver is null.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // An empty list gives zero items, so the grid shows no cells.
        int size = ((SnapshotStateList) this.$keypadlist.element).size();
        // Built once per invocation and shared by every index. Cells tell themselves apart only by
        // the index items passes in.
        GridItemContent gridItemContent = new GridItemContent(this.$id, this.$selectedColor, this.$unselectedColor, this.$mSel, this.$nSel, this.$top, this.$blocks,
                this.$columns, this.$content, this.$tts, this.$locale, this.$rows,
                this.$playlist, this.$listener, this.$selButton, this.$canTap, this.$flagU,
                this.$game, this.$language, this.$country, this.$selNum);
        // The key and the true flag are passed to ComposableLambda as they stand.
        LazyGridScope.items(gridScope, size, new ComposableLambda(1825819607, gridItemContent, true));
        return Unit.INSTANCE;
    }
}
