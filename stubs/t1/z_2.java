// Stand-in for Compose's TextStyle (t1.z_2), as far as used: the font size (a packed TextUnit, 0 = unspecified).
package t1;

public final class z_2 {
    public final long fontSize;

    public z_2(long fontSize) {
        this.fontSize = fontSize;
    }

    /** copy$default(base, fontSize, ...) as R8 left it: only the font size is ever given (mask bit 1 clear). */
    public static z_2 a(int unused, int mask, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
                        z_2 base, Object fontStyle, Object fontFamily, Object textAlign) {
        return new z_2((mask & 2) == 0 ? fontSize : base.fontSize);
    }
}
