// Stand-in for kotlinx's Android HandlerContext under a short name: r is its Handler.
package d7;

public final class c_2 {
    public final android.os.Handler r;

    public c_2(android.os.Handler handler) {
        this.r = handler;
    }
}
