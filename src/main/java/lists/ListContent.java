package lists;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material3.SheetState;

import kotlinx.coroutines.CoroutineScope;

/**
 * LazyColumn content of the language sheet: one row per language; a click scrolls to it and
 * collapses the sheet (kind 3).
 */
public final class ListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final SheetState sheetState;
    public final int kind;

    public ListContent(List items, CoroutineScope scope, LazyListState listState, SheetState sheetState, int kind) {
        super(1);
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // Nothing creates NavigationScaffoldContent of kind 1, the only sheet that holds this.
        throw new IllegalStateException("unused");
    }
}
