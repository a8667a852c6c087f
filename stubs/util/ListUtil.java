// Stand-in name for Kotlin's Iterable.shuffled().
package util;

public final class ListUtil {
    private ListUtil() {
    }

    public static java.util.List shuffled(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }
}
