// Stand-in for Compose's RowKt (arrange.RowLayout): the same function as s.v0_2.a.
package arrange;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static layout.MeasurePolicy measurePolicy(s.b_2 arrangement, Alignment.Vertical alignment, ComposerImpl composer) {
        return s.v0_2.a(arrangement, alignment, composer);
    }
}
