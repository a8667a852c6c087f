// Stand-in for Compose's RowScope (s.w0_2).
package s;

public interface w0_2 extends androidx.compose.foundation.layout.RowScope {
}
