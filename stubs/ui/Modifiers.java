// Stand-in for Compose's Modifier.Companion (ui.Modifiers.EMPTY): the same object as t0.l_2.b.
package ui;

public final class Modifiers {
    public static final t0.l_2 EMPTY = t0.l_2.b;

    private Modifiers() {
    }
}
