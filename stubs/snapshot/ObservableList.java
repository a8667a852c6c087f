// Stand-in for Compose's SnapshotStateList (snapshot.ObservableList): the list interface name of r0.u_2.
package snapshot;

public interface ObservableList<E> extends java.util.List<E> {
}
