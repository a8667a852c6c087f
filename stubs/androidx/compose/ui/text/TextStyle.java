// Stand-in for Compose's TextStyle (androidx.compose.ui.text), as far as used: the font size (a packed
// TextUnit, 0 = unspecified).
package androidx.compose.ui.text;

public final class TextStyle {
    public final long fontSize;

    public TextStyle(long fontSize) {
        this.fontSize = fontSize;
    }

    /** copy$default(base, fontSize, ...): only the font size is ever given (mask bit 1 clear). */
    public static TextStyle copy(int unused, int mask, long fontSize, long letterSpacing, long lineHeight,
                                 Object fontWeight, TextStyle base, Object fontStyle, Object fontFamily,
                                 Object textAlign) {
        return new TextStyle((mask & 2) == 0 ? fontSize : base.fontSize);
    }
}
