// Stand-in for Compose's RowKt (s.v0_2): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class v0_2 {
    private v0_2() {
    }

    public static RowColumnMeasurePolicy a(b_2 arrangement, Alignment.Vertical alignment, ComposerImpl composer) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
