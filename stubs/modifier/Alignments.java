// Stand-in for Compose's Alignment constants (modifier.Alignments): the same objects as t0.a.
package modifier;

public final class Alignments {
    public static final t0.g topStart = t0.a.p;

    private Alignments() {
    }
}
