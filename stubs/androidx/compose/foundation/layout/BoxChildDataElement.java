// Stand-in for Compose's BoxChildDataElement: Modifier.align(alignment) inside a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxChildDataElement extends androidx.compose.ui.BaseModifier {
    public final Alignment alignment;

    public BoxChildDataElement(Alignment alignment) {
        this.alignment = alignment;
    }
}
