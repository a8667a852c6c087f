// Stand-in for Compose's MutableState (h0.i1_2): the MutableState interface under its short name.
// It extends every other state name, so an h0.i1_2 goes wherever any of them is expected.
package h0;

public interface i1_2<T> extends p3_2<T>, c3_2<T>, runtime.MutableState<T> {
}
