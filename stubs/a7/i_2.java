// Stand-in for Kotlin's collectionSizeOrDefault under a short name.
package a7;

public final class i_2 {
    private i_2() {
    }

    public static int k1(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
