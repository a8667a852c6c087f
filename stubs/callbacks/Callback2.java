// Stand-in for Kotlin's Function2 under another name; invoke forwards to call.
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object call(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
