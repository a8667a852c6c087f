// Stand-in for Compose's HorizontalAlignElement: ColumnScope's Modifier.align(alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Only records the alignment; Compose's element also builds a modifier node.
 */
public final class HorizontalAlignElement extends androidx.compose.ui.BaseModifier {
    public final Alignment.Horizontal alignment;

    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
