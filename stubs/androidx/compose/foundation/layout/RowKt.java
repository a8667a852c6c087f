// Stand-in for Compose's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

public final class RowKt {
    private RowKt() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerImpl composer) {
        // Builds a new policy on every call; Compose remembers it.
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
