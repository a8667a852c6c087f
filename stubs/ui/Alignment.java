// Stand-in for Compose's Alignment constants (ui.Alignment): the same objects as t0.a.
package ui;

public final class Alignment {
    public static final t0.f_2 CENTER_VERTICALLY = t0.a.x;

    private Alignment() {
    }
}
