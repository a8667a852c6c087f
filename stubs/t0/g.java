// Stand-in for Compose's Alignment (t0.g), the two-axis alignment of a Box.
package t0;

public interface g extends androidx.compose.ui.Alignment {
}
