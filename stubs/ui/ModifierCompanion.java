// Stand-in for Compose's Modifier.Companion (ui.ModifierCompanion.instance): the same object as t0.l_2.b.
package ui;

public final class ModifierCompanion {
    public static final t0.l_2 instance = t0.l_2.b;

    private ModifierCompanion() {
    }
}
