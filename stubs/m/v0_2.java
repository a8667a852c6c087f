// Stand-in for Compose's ExitTransition under its R8 name (m.v0_2); b is ExitTransition.None.
package m;

public final class v0_2 extends animation.ExitAnimation {
    public static final v0_2 b = new v0_2();
}
