// Stand-in name for Kotlin's Pair (see j6.d_2), with Kotlin's field names.
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
