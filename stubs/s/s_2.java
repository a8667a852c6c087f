// Stand-in for Compose's ColumnKt (s.s_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    public static RowColumnMeasurePolicy a(c_2 arrangement, Alignment.Horizontal alignment, ComposerImpl composer) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
