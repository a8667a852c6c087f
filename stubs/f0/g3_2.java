// Stand-in for material3 rememberModalBottomSheetState() (f0.g3_2.a), compiled form; the code ignores the result.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class g3_2 {
    private g3_2() {
    }

    public static f4_2 a(Composer composer) {
        return (f4_2) ((ComposerImpl) composer).remember(-1, new Object[0],
                () -> new material.BottomSheetState(false));
    }
}
