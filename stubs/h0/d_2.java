// Stand-in for Compose's Applier (h0.d_2).
package h0;

public interface d_2 {
}
