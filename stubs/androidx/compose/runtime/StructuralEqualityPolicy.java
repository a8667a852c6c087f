// Stand-in for Compose's StructuralEqualityPolicy: INSTANCE is structuralEqualityPolicy().
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
