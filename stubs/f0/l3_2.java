// Stand-in for material3 LinearProgressIndicator with a progress lambda (f0.l3_2.b), compiled form:
// a node with the progress read now.
package f0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class l3_2 {
    private l3_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void b(Function0 progress, Modifier modifier, long color,
            long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        if (modifier != null) {
            node.modifier = modifier;
        }
        node.progress = ((Number) progress.invoke()).floatValue();
        ((ComposerImpl) composer).emit(node, null);
    }
}
