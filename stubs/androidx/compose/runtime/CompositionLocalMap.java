// Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap): the one locals-map class.
package androidx.compose.runtime;

public final class CompositionLocalMap {
}
