// Stand-in name for Kotlin's collectionSizeOrDefault (see a7.i_2).
package iterables;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable items) {
        return a7.i_2.k1(items);
    }
}
