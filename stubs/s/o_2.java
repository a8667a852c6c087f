// Stand-in for Compose's BoxKt (s.o_2): c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
