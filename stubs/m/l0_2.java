// Stand-in for Compose's ContentTransform (m.l0_2): a = targetContentEnter, b = initialContentExit.
package m;

public final class l0_2 {
    public final u0_2 a;
    public final v0_2 b;

    public l0_2(u0_2 a, v0_2 b) {
        this.a = a;
        this.b = b;
    }
}
