// Stand-in for Compose's PersistentCompositionLocalMap: the one locals-map class behind the names
// h0.u1_2, runtime.LocalMap and runtime.CompositionLocalMap.
package runtime;

public final class LocalsMap implements h0.u1_2, LocalMap, CompositionLocalMap {
}
