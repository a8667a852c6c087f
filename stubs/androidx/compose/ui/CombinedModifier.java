// Stand-in for Compose's CombinedModifier: one link of the modifier chain (outer, then inner).
package androidx.compose.ui;

public final class CombinedModifier extends BaseModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
