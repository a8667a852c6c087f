// Stand-in for navigation's NavController: the one nav-controller class. Its back stack of route
// entries is runtime state, so navigate/popBackStack recompose what reads it (NavHost, the bottom bar).
// navigation.NavHostController and f3.b0_2 are thin subclasses, and the controller the app creates is
// an f3.b0_2, so every name's cast holds. callbacks.Callback is the name GameScreen.advance gets it under.
package navigation;

import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Navigator implements callbacks.Callback {
    private final androidx.compose.runtime.SnapshotState<List<f3.i_2>> backStack = new androidx.compose.runtime.SnapshotState<>(Collections.emptyList());
    /** Whether a NavHost has put the start destination and its back press on the activity. */
    private boolean hosted;

    /** navigate(route) with default options: pushes an entry for route. */
    public static void navigate(Navigator navigator, String route) {
        List<f3.i_2> entries = new ArrayList<>(navigator.backStack.getValue());
        entries.add(new f3.i_2(new NavDestination(route)));
        navigator.backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Pops the top entry unless it is the last one; tells whether it popped. */
    public boolean popBackStack() {
        List<f3.i_2> entries = backStack.getValue();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(entries.subList(0, entries.size() - 1));
        return true;
    }

    /** The top back-stack entry, or null when the stack is empty. */
    public f3.i_2 getCurrentBackStackEntry() {
        List<f3.i_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The destination of the top back-stack entry, or null when the stack is empty. */
    public NavDestination getCurrentDestination() {
        f3.i_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** NavHost's start: the start destination when nothing is on the stack yet, and the activity's back
     *  press pops (once per controller). */
    public void host(String startDestination, android.content.Context context) {
        if (hosted) {
            return;
        }
        hosted = true;
        if (backStack.getValue().isEmpty()) {
            navigate(this, startDestination);
        }
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).backCallbacks.add(this::popBackStack);
        }
    }
}
