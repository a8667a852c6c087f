// Stand-in for Compose's Alignment.Vertical (t0.f_2).
package t0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
