// Stand-in for a Compose state holder read with getValue() (h0.c3_2): another State name.
package h0;

public interface c3_2<T> extends androidx.compose.runtime.State<T> {
}
