// Stand-in for Kotlin's CollectionsKt under a short name; each member hands on to kotlin-stdlib.
package k6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** plus(Collection, Iterable). */
    public static ArrayList D1(Iterable first, Collection second) {
        return new ArrayList(CollectionsKt.plus(first, (Iterable) second));
    }

    /** sortedWith. */
    public static List G1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sum of Ints. */
    public static int H1(Iterable numbers) {
        return CollectionsKt.sumOfInt(numbers);
    }

    /** take. */
    public static List I1(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** drop. */
    public static List r1(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** first. */
    public static Object t1(List items) {
        return CollectionsKt.first(items);
    }

    /** joinToString$default: null prefix/postfix/transform take their defaults. */
    public static String y1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last. */
    public static Object z1(List items) {
        return CollectionsKt.last(items);
    }
}
