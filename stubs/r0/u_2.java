// Stand-in for Compose's SnapshotStateList (r0.u_2): the one state-list class, also snapshot.ObservableList.
package r0;

public class u_2<E> extends java.util.ArrayList<E> implements snapshot.ObservableList<E> {
    public u_2() {
    }
}
