// Stand-in for Compose's CompositionLocalMap (runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
