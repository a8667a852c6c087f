/*
 * Builds the rows of a lazy list from a list of items. When invoked with the LazyListScope
 * receiver, it creates one SpeechItemsContent holding every captured value: colour, selected-row
 * state, coroutine scope, index holder, sheet and list states, and two label states. It then
 * registers that object as the item content for items.size() rows. The lazy list hands each row
 * its index, so all per-row behaviour lives in SpeechItemsContent and this class only forwards
 * state.
 */
package app.quiz;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/** LazyColumn content of the currency sheet: one SpeechItemsContent row per currency. */
public final class DictionaryListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final long color;
    public final MutableState selectedRow;
    public final CoroutineScope scope;
    public final Ref.IntRef indexRef;
    public final SheetState sheetState;
    public final LazyListState listState;
    public final MutableState firstLabel;
    public final MutableState secondLabel;

    public DictionaryListContent(List items, long color, MutableState selectedRow, CoroutineScope scope, Ref.IntRef indexRef, SheetState sheetState, LazyListState listState, MutableState firstLabel, MutableState secondLabel) {
        super(1);
        this.items = items;
        this.color = color;
        this.selectedRow = selectedRow;
        this.scope = scope;
        this.indexRef = indexRef;
        this.sheetState = sheetState;
        this.listState = listState;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope lazyColumn = (LazyListScope) value;
        // A null receiver fails here, with the Kotlin receiver name in the message.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        SpeechItemsContent itemContent = new SpeechItemsContent(this.items, this.color, this.selectedRow, this.scope, this.indexRef, this.sheetState, this.listState, this.firstLabel, this.secondLabel);
        // The row count is read on each invocation, so an empty list gives zero rows. One shared
        // content object serves every row, told apart only by the index the list passes in.
        LazyListScope.items(lazyColumn, this.items.size(), new ComposableLambda(-1475404146, itemContent, true));
        return Unit.INSTANCE;
    }
}
