// Stand-in for Compose's BoxKt (foundation.BoxKt): the same function as s.o_2.c.
package foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return s.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
