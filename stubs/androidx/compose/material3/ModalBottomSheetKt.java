// Stand-in for material3 rememberModalBottomSheetState() (ModalBottomSheetKt, androidx.compose.material3),
// compiled form; the code ignores the result.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static SheetState rememberModalBottomSheetState(Composer composer) {
        return (SheetState) ((ComposerImpl) composer).remember(-1, new Object[0], () -> new SheetState(false));
    }
}
