// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        // Builds a new policy on every call; Compose caches it.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
