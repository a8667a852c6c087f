// Stand-in for Compose's LayoutElement: Modifier.layout(measure).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

/**
 * ViewRenderer skips this element, so measure has no effect there, unlike in Compose.
 */
public final class LayoutElement extends androidx.compose.ui.BaseModifier {
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }
}
