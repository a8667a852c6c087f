// Stand-in for Compose's Modifier (t0.o_2), the name the R8-short Java code uses; i = then.
package t0;

public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 i(androidx.compose.ui.Modifier other);
}
