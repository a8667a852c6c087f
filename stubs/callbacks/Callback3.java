// Stand-in for Kotlin's Function3 under another name; invoke forwards to call.
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object call(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
