// Stand-in for Compose's LayoutNode: one node of the UI tree as the code emits it (Box, Row, Column,
// custom layouts); it keeps what the setters give it, for the renderer.
package androidx.compose.ui.node;

public final class LayoutNode {
    public l1.j0_2 measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
}
