// Stand-in for Compose's AnimatedContent ChildData (m.s_2): a modifier element; b = isTarget.
package m;

public final class s_2 extends androidx.compose.ui.BaseModifier {
    public boolean b;
}
