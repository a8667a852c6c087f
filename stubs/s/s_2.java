// Stand-in for Compose's ColumnKt (s.s_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;

public final class s_2 {
    private s_2() {
    }

    public static RowColumnMeasurePolicy a(c_2 arrangement, t0.e_2 alignment, ComposerImpl composer) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
