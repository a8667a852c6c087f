// Stand-in for Compose's Alignment.Horizontal (t0.e_2).
package t0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
