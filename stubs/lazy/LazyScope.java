// Stand-in for Compose's lazy list and lazy grid scopes (LazyListScope/LazyGridScope and their item
// scopes): LazyColumn/LazyRow/grids compose all their items at once into one list node
// (vertical unless a row); a grid puts its items in rows of `columns` equal cells.
package lazy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

public final class LazyScope implements LazyListScope, LazyItemScope, LazyGridScope, LazyGridItemScope {
    /** Cells per row; 0 for a list. */
    public final int columns;

    public LazyScope(int columns) {
        this.columns = columns;
    }

    /** The list node of a LazyColumn (vertical) / LazyRow / grid; content (LazyListScope.() -> Unit) adds the items. */
    public static void show(Modifier modifier, boolean vertical, int columns,
                            Function1 content, ComposerImpl composer) {
        LayoutNode list = line(vertical, modifier);
        composer.emit(list, () -> content.invoke(new LazyScope(columns)));
    }

    /** items(count) { index -> ... }: itemContent is invoked as (itemScope, index, composer, changed). */
    public void items(int count, Function4 itemContent) {
        ComposerImpl composer = ComposerImpl.current();
        for (int row = 0; row < count; row += Math.max(columns, 1)) {
            if (columns == 0) {
                item(composer, itemContent, row);
                continue;
            }
            int first = row;
            composer.emit(line(false, Modifier.Companion), () -> {
                for (int i = first; i < first + columns; i++) {
                    LayoutNode cell = new LayoutNode();
                    cell.modifier = new LayoutWeightElement(1f, true);
                    int index = i;
                    composer.emit(cell, index < count ? () -> item(composer, itemContent, index) : null);
                }
            });
        }
    }

    private void item(ComposerImpl composer, Function4 itemContent, int index) {
        composer.startReplaceableGroup(index);
        itemContent.invoke(this, index, composer, 0);
        composer.end(false);
    }

    private static LayoutNode line(boolean vertical, Modifier modifier) {
        LayoutNode node = new LayoutNode();
        node.measurePolicy = new RowColumnMeasurePolicy(vertical, null, null);
        node.modifier = modifier;
        return node;
    }
}
