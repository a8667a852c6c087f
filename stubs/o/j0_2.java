// Stand-in for Compose's Shape (o.j0_2).
package o;

public interface j0_2 extends androidx.compose.ui.graphics.Shape {
}
