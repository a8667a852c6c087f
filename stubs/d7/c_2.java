// Stand-in for kotlinx's Android HandlerContext under a short name: handler is its Handler.
package d7;

public final class c_2 {
    public final android.os.Handler handler;

    public c_2(android.os.Handler handler) {
        this.handler = handler;
    }
}
