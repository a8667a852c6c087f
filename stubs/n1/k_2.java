// Stand-in for Compose's ComposeUiNode.Companion members (n1.k_2): b = Constructor,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package n1;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class k_2 {
    public static final j_2 b = LayoutNodeFactory.INSTANCE;
    public static final i_2 d = LayoutNodeSetter.LOCALS;
    public static final i_2 e = LayoutNodeSetter.MEASURE_POLICY;
    public static final i_2 f = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    k_2() {
    }
}
