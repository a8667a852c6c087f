// Stand-in for Compose's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerImpl composer) {
        // Builds a new policy on every call; Compose remembers it.
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
