// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): invoke(node, value) stores value in the LayoutNode.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetter implements Function2 {
    public static final LayoutNodeSetter MEASURE_POLICY = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter LOCALS = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter COMPOSITE_KEY_HASH = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter MODIFIER = new LayoutNodeSetter(3);

    private final int kind;

    private LayoutNodeSetter(int kind) {
        this.kind = kind;
    }

    /**
     * Only assigns the field; Compose's LayoutNode setters also invalidate layout, which nothing
     * here does.
     */
    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.measurePolicy = (MeasurePolicy) value;
                break;
            case 1:
                n.compositionLocalMap = value;
                break;
            case 2:
                n.compositeKeyHash = (Integer) value;
                break;
            default:
                n.modifier = (Modifier) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
