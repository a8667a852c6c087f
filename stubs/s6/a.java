// Stand-in for Kotlin's Function0 under its short name; invoke forwards to c.
package s6;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    default Object invoke() {
        return c();
    }
}
