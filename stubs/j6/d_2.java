// Stand-in for Kotlin's Pair under its short name (first = p, second = q).
package j6;

public final class d_2 {
    public final Object p;
    public final Object q;

    public d_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }
}
