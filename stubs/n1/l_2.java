// Stand-in for Compose's ComposeUiNode (n1.l_2): l is its Companion (only null-checked by the code).
package n1;

public final class l_2 {
    public static final k_2 l = new k_2();

    private l_2() {
    }
}
