// Stand-in for Compose's Recomposer: the compositions of the running activities. setContent composes
// content into the activity; a state write schedules one full recomposition on the main looper
// (coalesced). writes counts the writes, for snapshotFlow.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    private static final List<ComposerImpl> compositions = new ArrayList<>();
    private static boolean scheduled;
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    private Recomposer() {
    }

    public static void setContent(Activity activity, Function2 content) {
        scheduled = false;
        for (ComposerImpl old : new ArrayList<>(compositions)) {
            // The same activity again, or one left over from an earlier application (a previous test).
            if (old.activity == activity || old.activity.getApplication() != activity.getApplication()) {
                compositions.remove(old);
                old.dispose();
            }
        }
        ComposerImpl composition = new ComposerImpl();
        composition.activity = activity;
        composition.content = content;
        compositions.add(composition);
        composition.compose();
    }

    /** A state changed: one recomposition of every composition, posted once. */
    public static synchronized void invalidate() {
        writes.setValue(writes.getValue() + 1);
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
        }
    }

    private static void recompose() {
        synchronized (Recomposer.class) {
            scheduled = false;
        }
        for (ComposerImpl composition : new ArrayList<>(compositions)) {
            if (!composition.activity.isDestroyed()) {
                composition.compose();
            }
        }
    }
}
