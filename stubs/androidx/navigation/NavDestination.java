// Stand-in for navigation's NavDestination (androidx.navigation): the destination of a back-stack
// entry, named by its route.
package androidx.navigation;

public final class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
