// Stand-in for Kotlin's Array.asList() under a short name.
package v6;

public final class a {
    private a() {
    }

    public static java.util.List G(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
