// Stand-in for Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape):
// RoundedCornerShape(size.dp).
package androidx.compose.foundation.shape;

/**
 * Returns a plain CornerBasedShape, not Compose's RoundedCornerShape subclass.
 */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static CornerBasedShape RoundedCornerShape(float size) {
        return new CornerBasedShape(size);
    }
}
