// Stand-in for Kotlin's Unit under its short name: the value that lambdas return. The other Unit names
// (core.Unit, base.Unit, lang.UnitValue) are thin subtypes, since the code declares locals of each type.
package j6;

public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
