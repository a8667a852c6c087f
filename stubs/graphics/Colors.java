// Stand-in for Compose's Color constants (graphics.Colors): the same values as z0.q_2.
package graphics;

public final class Colors {
    public static final long black = z0.q_2.b;

    private Colors() {
    }
}
