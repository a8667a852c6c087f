// Stand-in for material3 LinearProgressIndicator with a progress lambda (ProgressIndicatorKt,
// androidx.compose.material3), compiled form: a node with the progress read now.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color,
            long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        if (modifier != null) {
            node.modifier = modifier;
        }
        node.progress = ((Number) progress.invoke()).floatValue();
        ((ComposerImpl) composer).emit(node, null);
    }
}
