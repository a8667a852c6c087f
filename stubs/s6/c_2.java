// Stand-in for Kotlin's Function1 under its short name; invoke forwards to l.
package s6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object l(Object p1);

    default Object invoke(Object p1) {
        return l(p1);
    }
}
