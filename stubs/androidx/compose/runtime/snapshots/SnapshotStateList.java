// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots).
// A change schedules a recomposition, as a state write does.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<E> extends java.util.ArrayList<E> {
    public SnapshotStateList() {
    }

    /**
     * Invalidates even when nothing changed, such as a remove of an absent element, while addAll
     * and other bulk changes never reach it, unlike Compose.
     */
    private <T> T changed(T result) {
        androidx.compose.runtime.Recomposer.invalidate();
        return result;
    }

    @Override
    public boolean add(E element) {
        return changed(super.add(element));
    }

    @Override
    public void add(int index, E element) {
        super.add(index, element);
        changed(null);
    }

    @Override
    public E set(int index, E element) {
        return changed(super.set(index, element));
    }

    @Override
    public E remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean remove(Object element) {
        return changed(super.remove(element));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
