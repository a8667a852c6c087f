// Stand-in for a navigation-compose DialogHost lambda: the DisposableEffect block for one
// dialog entry: the entry is in dialogsToDispose while it is composed.
package androidx.navigation.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogHostEntryEffect extends Lambda<Object> implements Function1<Object, Object> {
    private final SnapshotStateList dialogsToDispose;
    private final NavBackStackEntry entry;

    public DialogHostEntryEffect(SnapshotStateList dialogsToDispose, NavBackStackEntry entry, DialogNavigator dialogNavigator, int kind) {
        super(1);
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object effectScope) {
        dialogsToDispose.add(entry);
        return ((androidx.compose.runtime.DisposableEffectScope) effectScope).onDispose(() -> {
            dialogsToDispose.remove(entry);
            return Unit.INSTANCE;
        });
    }
}
