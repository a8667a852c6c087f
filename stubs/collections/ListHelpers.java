// Stand-in name for Kotlin's List.first() (see k6.p_2).
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(java.util.List items) {
        return k6.p_2.t1(items);
    }
}
