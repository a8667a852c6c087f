// Stand-in for Kotlin's Triple under its short name (first = p, second = q, third = r).
package j6;

public final class h_2 {
    public final Object p;
    public final Object q;
    public final Object r;

    public h_2(Object first, Object second, Object third) {
        this.p = first;
        this.q = second;
        this.r = third;
    }
}
