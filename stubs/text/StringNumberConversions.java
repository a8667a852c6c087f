// Stand-in name for Kotlin's String.toLongOrNull() (see b7.e_2).
package text;

public final class StringNumberConversions {
    private StringNumberConversions() {
    }

    public static Long toLongOrNull(String text) {
        return b7.e_2.M(text);
    }
}
