// Stand-in for the composed layout modifiers of the main Box (a LayoutModifier, androidx.compose.ui.layout;
// kinds 8 and 9, probably the system-bar insets paddings). It keeps its kind for the renderer.
package androidx.compose.ui.layout;

public final class LayoutModifier extends androidx.compose.ui.BaseModifier {
    public final int kind;

    public LayoutModifier(int kind) {
        this.kind = kind;
    }
}
