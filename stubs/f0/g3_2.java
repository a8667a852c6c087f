// Stand-in for material3 rememberModalBottomSheetState() (f0.g3_2.a), compiled form; the code ignores the result.
package f0;


import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class g3_2 {
    private g3_2() {
    }

    public static SheetState a(Composer composer) {
        return (SheetState) ((ComposerImpl) composer).remember(-1, new Object[0],
                () -> new SheetState(false));
    }
}
