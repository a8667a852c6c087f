// Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap): the one locals-map class.
package runtime;

public final class CompositionLocalMap {
}
