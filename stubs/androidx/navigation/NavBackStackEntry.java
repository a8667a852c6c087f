// Stand-in for navigation's NavBackStackEntry (androidx.navigation): one entry of the controller's
// back stack.
package androidx.navigation;

public final class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
