// Stand-in name for Kotlin's Unit (see j6.l_2).
package base;

public final class Unit extends j6.l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
