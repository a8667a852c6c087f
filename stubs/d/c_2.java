// Stand-in for a navigation-compose DialogHost lambda (d.c_2): the DisposableEffect block for one
// dialog entry: the entry is in dialogsToDispose while it is composed.
package d;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final SnapshotStateList dialogsToDispose;
    private final f3.i_2 entry;

    public c_2(SnapshotStateList dialogsToDispose, f3.i_2 entry, g3.m_2 dialogNavigator, int kind) {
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
