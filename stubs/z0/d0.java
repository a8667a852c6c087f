// Stand-in for Compose's RectangleShapeKt (z0.d0): a_2 = RectangleShape.
package z0;

public final class d0 {
    public static final o.j0_2 a_2 = new o.j0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private d0() {
    }
}
