// Stand-in for navigation's NavController: the one nav-controller class. It keeps a back stack of
// routes; navigate pushes one. navigation.NavHostController and f3.b0_2 are thin subclasses, and the
// controller the app creates is an f3.b0_2, so every name's cast holds.
package navigation;

import java.util.ArrayList;

public class Navigator {
    protected final ArrayList<f3.i_2> backStack = new ArrayList<>();

    /** navigate(route) with default options. */
    public static void navigate(Navigator navigator, String route) {
        navigator.backStack.add(new f3.i_2(new NavDestination(route)));
    }

    /** The destination of the top back-stack entry, or null when the stack is empty. */
    public NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }
}
