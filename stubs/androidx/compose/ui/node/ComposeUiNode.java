// Stand-in for Compose's ComposeUiNode: its Companion gives the node constructor and the setters that an
// emitted layout node is updated with (the LayoutNodeFactory and LayoutNodeSetter objects).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public Function0 getConstructor() {
            return LayoutNodeFactory.INSTANCE;
        }

        public Function2 getSetMeasurePolicy() {
            return LayoutNodeSetter.MEASURE_POLICY;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return LayoutNodeSetter.LOCALS;
        }

        public Function2 getSetCompositeKeyHash() {
            return LayoutNodeSetter.COMPOSITE_KEY_HASH;
        }

        public Function2 getSetModifier() {
            return LayoutNodeSetter.MODIFIER;
        }
    }
}
