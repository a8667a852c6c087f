// Stand-in name for Kotlin's Unit (see j6.l_2).
package lang;

public final class UnitValue extends j6.l_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
