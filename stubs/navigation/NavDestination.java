// Stand-in for navigation's NavDestination: the destination of a back-stack entry, named by its route.
package navigation;

public final class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
