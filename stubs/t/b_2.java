// Stand-in for Compose's LazyItemScope (t.b_2).
package t;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
