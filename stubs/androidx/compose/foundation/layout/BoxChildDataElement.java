// Stand-in for Compose's BoxChildDataElement: Modifier.align(alignment) inside a Box.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement extends androidx.compose.ui.BaseModifier {
    public final t0.g alignment;

    public BoxChildDataElement(t0.g alignment) {
        this.alignment = alignment;
    }
}
