// Stand-in for Compose's BoxKt (s.o_2): c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;

public final class o_2 {
    private o_2() {
    }

    public static BoxMeasurePolicy c(t0.g alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
