// Stand-in for Kotlin's String.toLongOrNull() under a short name.
package b7;

public final class e_2 {
    private e_2() {
    }

    public static Long M(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
