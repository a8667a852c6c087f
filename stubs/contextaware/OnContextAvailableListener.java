// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (its Context parameter
// was dropped by R8).
package contextaware;

public interface OnContextAvailableListener {
    void onContextAvailable();
}
