// Stand-in for navigation's NavHostController (androidx.navigation), the one nav-controller class. Its
// back stack of route entries is runtime state, so navigate/popBackStack recompose what reads it
// (NavHost, the bottom bar).
package androidx.navigation;

import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavHostController {
    private final androidx.compose.runtime.SnapshotState<List<NavBackStackEntry>> backStack =
            new androidx.compose.runtime.SnapshotState<>(Collections.emptyList());
    /** Whether a NavHost has put the start destination and its back press on the activity. */
    private boolean hosted;

    /** navigate(route) with default options: pushes an entry for route. */
    public static void navigate(NavHostController navController, String route) {
        List<NavBackStackEntry> entries = new ArrayList<>(navController.backStack.getValue());
        entries.add(new NavBackStackEntry(new NavDestination(route)));
        navController.backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Pops the top entry unless it is the last one; tells whether it popped. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = backStack.getValue();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(entries.subList(0, entries.size() - 1));
        return true;
    }

    /** The top back-stack entry, or null when the stack is empty. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The destination of the top back-stack entry, or null when the stack is empty. */
    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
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
