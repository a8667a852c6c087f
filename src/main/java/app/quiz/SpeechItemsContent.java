/*
 * Composes one row of a lazy list: for the given position it takes the third String of the Triple
 * in items and draws it as padded, clickable text on a rounded background, with a SelectItemAction
 * built from every captured state. Because selectedRow is read during composition, a click that
 * writes it changes which row gets the highlight color on the next pass.
 */
package app.quiz;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import graphics.ColorValue;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * This is the per-item body of an items list. It draws the r field of the item at index as text,
 * highlighted when index equals selectedRow, and selects the item when clicked.
 */
public final class SpeechItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    public final long $highlightColor;
    public final MutableState $selectedRow;
    public final CoroutineScope $scope;
    public final Ref.IntRef $selectedIndex;
    public final SheetState $sheetState;
    public final LazyListState $listState;
    public final MutableState $firstLabel;
    public final MutableState $secondLabel;

    public SpeechItemsContent(List items, long highlightColor, MutableState selectedRow, CoroutineScope scope, Ref.IntRef selectedIndex, SheetState sheetState, LazyListState listState, MutableState firstLabel, MutableState secondLabel) {
        // Arity 4 matches the order in which invoke unpacks its arguments: item scope, index,
        // composer, change flags.
        super(4);
        this.$items = items;
        this.$highlightColor = highlightColor;
        this.$selectedRow = selectedRow;
        this.$scope = scope;
        this.$selectedIndex = selectedIndex;
        this.$sheetState = sheetState;
        this.$listState = listState;
        this.$firstLabel = firstLabel;
        this.$secondLabel = secondLabel;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the receiver is null-checked; the index and flags are cast to Number, so an
        // argument of the wrong type fails with ClassCastException.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the index bits under mask 112 empty, the composer is asked whether
        // index changed since the last pass, and 32 (changed) or 16 (unchanged) is recorded.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The masked flags must equal exactly 144, which needs the 16 bit; a changed index sets 32
        // instead, so it always falls through and redraws.
        if ((changed & 721) == 144 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The cast fails if the third element is not a String, and an index outside items throws
        // IndexOutOfBoundsException; SelectItemAction later reads the first two elements of the
        // same Triple.
        String label = (String) ((Triple) this.$items.get(index)).getThird();
        FillElement fillMaxSize = SizeKt.FillWholeMaxWidth;
        int textSize = SpeechScreenKt.textSize;
        // The selected item is highlighted with the given color, the others stay transparent.
        TextKt.Text(label, PaddingKt.padding(ClickableKt.clickable(BackgroundKt.background(fillMaxSize, index == ((Number) this.$selectedRow.getValue()).intValue() ? this.$highlightColor : ColorValue.Transparent, RoundedCornerShapeKt.RoundedCornerShape(8)), new SelectItemAction(this.$scope, this.$selectedIndex, index, this.$items, this.$sheetState, this.$listState, this.$selectedRow, this.$firstLabel, this.$secondLabel)), 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
