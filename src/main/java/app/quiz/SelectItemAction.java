package app.quiz;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * This click action for one list item launches a SelectItemJob in scope, stores the index in
 * selectedIndex.element and selectedRow, and copies the item's fields into firstLabel and
 * secondLabel.
 */
public final class SelectItemAction extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope $scope;
    public final Ref.IntRef $selectedIndex;
    public final int $index;
    public final List $items;
    public final SheetState $sheetState;
    public final LazyListState $listState;
    public final MutableState $selectedRow;
    public final MutableState $firstLabel;
    public final MutableState $secondLabel;

    public SelectItemAction(CoroutineScope scope, Ref.IntRef selectedIndex, int index, List items, SheetState sheetState, LazyListState listState, MutableState selectedRow, MutableState firstLabel, MutableState secondLabel) {
        super(0);
        this.$scope = scope;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
        this.$items = items;
        this.$sheetState = sheetState;
        this.$listState = listState;
        this.$selectedRow = selectedRow;
        this.$firstLabel = firstLabel;
        this.$secondLabel = secondLabel;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectItemJob(this.$sheetState, this.$listState, this.$index, null));
        this.$selectedIndex.element = this.$index;
        int textSize = SpeechScreenKt.textSize;
        this.$selectedRow.setValue(Integer.valueOf(this.$index));
        // index must lie within items, otherwise List.get throws IndexOutOfBoundsException. The
        // item's p field becomes firstLabel and its q field secondLabel.
        this.$firstLabel.setValue((String) ((Triple) this.$items.get(this.$index)).getFirst());
        this.$secondLabel.setValue((String) ((Triple) this.$items.get(this.$index)).getSecond());
        return Unit.INSTANCE;
    }
}
