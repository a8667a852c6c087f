// Stand-in for Compose's PersistentCompositionLocalMap (h0.u1_2).
package h0;

public interface u1_2 {
}
