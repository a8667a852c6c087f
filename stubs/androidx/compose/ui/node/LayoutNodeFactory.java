// Stand-in for Compose's ComposeUiNode.Constructor: makes a new LayoutNode.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory implements Function0 {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
