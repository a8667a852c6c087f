// Stand-in for Compose's StructuralEqualityPolicy (h0.s3_2): a is structuralEqualityPolicy().
package h0;

public final class s3_2 {
    public static final s3_2 a = new s3_2();
}
