// Stand-in for Kotlin's Function1 under another name; invoke forwards to call.
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object call(Object p1);

    default Object invoke(Object p1) {
        return call(p1);
    }
}
