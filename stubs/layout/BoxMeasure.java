// Stand-in for Compose's BoxKt (layout.BoxMeasure): the same function as s.o_2.c.
package layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return s.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
