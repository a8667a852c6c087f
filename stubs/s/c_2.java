// Stand-in for Compose's Arrangement.Vertical (s.c_2).
package s;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
