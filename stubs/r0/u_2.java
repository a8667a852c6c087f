// Stand-in for Compose's SnapshotStateList (r0.u_2): the one state-list class, also snapshot.ObservableList.
// A change schedules a recomposition, as a state write does.
package r0;

public class u_2<E> extends java.util.ArrayList<E> implements snapshot.ObservableList<E> {
    public u_2() {
    }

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
