// Stand-in for activity-compose's BackHandler: the activity's back press goes to onBack while enabled.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Compose's BackHandler registers with the dispatcher from
        // LocalOnBackPressedDispatcherOwner. This stub instead casts LocalContext to
        // ComponentActivity and uses its backCallbacks list.
        ComponentActivity owner = (ComponentActivity) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        BackCallback callback = (BackCallback) c.remember(-1, new Object[0], () -> new BackCallback(owner));
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** BackHandler's callback: on the activity's back callbacks while composed; handles the press while enabled. */
    private static final class BackCallback implements androidx.compose.runtime.RememberObserver, Function0<Boolean> {
        private final ComponentActivity owner;
        boolean enabled;
        Function0 onBack;

        BackCallback(ComponentActivity owner) {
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
}
