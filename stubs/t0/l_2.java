// Stand-in for Compose's Modifier.Companion (t0.l_2): the empty modifier; b is the instance.
package t0;

public final class l_2 extends androidx.compose.ui.BaseModifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
