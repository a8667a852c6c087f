// Stand-in for Kotlin's Function0 under another name; invoke forwards to call.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    default Object invoke() {
        return call();
    }
}
