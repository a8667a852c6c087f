// Stand-in for Compose's Alignment constants (ui.Alignments): the same objects as t0.a.
package ui;

public final class Alignments {
    public static final t0.g topStart = t0.a.p;

    private Alignments() {
    }
}
