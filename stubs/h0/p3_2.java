// Stand-in for Compose's State (h0.p3_2): the State interface under its short name.
package h0;

public interface p3_2<T> extends androidx.compose.runtime.State<T> {
}
