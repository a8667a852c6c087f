// Stand-in for Compose's Composer: the composer interface.
package androidx.compose.runtime;

public interface Composer {
}
