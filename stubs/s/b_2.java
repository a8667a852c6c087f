// Stand-in for Compose's Arrangement.Horizontal (s.b_2).
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
