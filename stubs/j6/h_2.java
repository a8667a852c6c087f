// Stand-in for Kotlin's Triple under its short name (first = p, second = q, third = r). The app Kotlin
// uses it as Triple too (import j6.h_2 as Triple), so both halves share one triple class.
package j6;

public final class h_2<A, B, C> {
    public final A p;
    public final B q;
    public final C r;

    public h_2(A first, B second, C third) {
        this.p = first;
        this.q = second;
        this.r = third;
    }

    public A getFirst() {
        return p;
    }

    public B getSecond() {
        return q;
    }

    public C getThird() {
        return r;
    }
}
