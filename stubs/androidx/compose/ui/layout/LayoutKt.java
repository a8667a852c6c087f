// Stand-in for Compose's LayoutKt (androidx.compose.ui.layout): materializerOf(modifier), the update
// lambda of a layout node that gives the node its modifier.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Object> update = (updater, composer, changed) -> {
            Updater.set((Composer) composer, modifier, androidx.compose.ui.node.LayoutNodeSetter.MODIFIER);
            return Unit.INSTANCE;
        };
        return new ComposableLambda(-1586257396, update, true);
    }
}
