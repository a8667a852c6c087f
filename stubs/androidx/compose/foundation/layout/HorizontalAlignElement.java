// Stand-in for Compose's HorizontalAlignElement: ColumnScope's Modifier.align(alignment) (a t0.e_2 object).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.BaseModifier {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
