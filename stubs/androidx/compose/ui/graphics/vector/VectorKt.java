// Stand-in for Compose's VectorKt defaults (androidx.compose.ui.graphics.vector): DefaultFillType
// (PathFillType.NonZero = 0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
