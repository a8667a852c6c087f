// Stand-in for Kotlin's Function4 under another name; invoke forwards to call.
package callbacks;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object call(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
