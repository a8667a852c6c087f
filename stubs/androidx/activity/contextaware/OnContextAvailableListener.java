// Stand-in for androidx.activity.contextaware.OnContextAvailableListener; onContextAvailable takes
// no Context here.
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void onContextAvailable();
}
