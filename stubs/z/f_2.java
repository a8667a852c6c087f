// Stand-in for Compose's RoundedCornerShapeKt (z.f_2): a = RoundedCornerShape(size.dp).
package z;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
