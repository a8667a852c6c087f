// Stand-in for Compose's PagerScope (w.x_2).
package w;

public interface x_2 extends androidx.compose.foundation.pager.PagerScope {
}
