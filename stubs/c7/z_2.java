// Stand-in for three merged library statics under one short name: IconButton (d), BackHandler (a) and
// the composer's invalid-applier error (n).
package c7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class z_2 {
    private z_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        activity.ComponentActivity owner = (activity.ComponentActivity) c.consume(o1.x0_2.b);
        BackCallback callback = (BackCallback) c.remember(-1, new Object[0], () -> new BackCallback(owner));
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** BackHandler's callback: on the activity's back callbacks while composed; handles the press while enabled. */
    private static final class BackCallback implements runtime.RememberObserver, Function0<Boolean> {
        private final activity.ComponentActivity owner;
        boolean enabled;
        Function0 onBack;

        BackCallback(activity.ComponentActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            owner.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            owner.backCallbacks.remove(this);
        }

        @Override
        public Boolean invoke() {
            if (enabled) {
                onBack.invoke();
            }
            return enabled;
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // A clickable Box (support.Widgets.node, as Button) around the content.
        support.Widgets.node(composer, modifier, -1, onClick, (defaults & 4) != 0 || enabled, false,
                () -> content.invoke(composer, 0));
    }

    /** The composer's applier is not the one the node needs. */
    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }
}
