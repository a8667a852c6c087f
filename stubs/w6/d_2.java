// Stand-in for Kotlin's Random.Default under a short name: q.c(from, until) is nextInt(from, until).
package w6;

public final class d_2 {
    public static final d_2 q = new d_2();

    private d_2() {
    }

    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
