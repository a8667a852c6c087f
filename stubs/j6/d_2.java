// Stand-in for Kotlin's Pair under its short name (first = p, second = q). The app Kotlin uses it as
// Pair too (import j6.d_2 as Pair, with j6.to), so both halves share one pair class.
package j6;

public final class d_2<A, B> {
    public final A p;
    public final B q;

    public d_2(A first, B second) {
        this.p = first;
        this.q = second;
    }

    public A getFirst() {
        return p;
    }

    public B getSecond() {
        return q;
    }
}
