// Stand-in for navigation's NavBackStackEntry: one entry of the controller's back stack. f3.i_2 is
// the same thing under its R8 name; the controller makes f3.i_2 entries.
package navigation;

public class BackStackEntry {
    public final NavDestination destination;

    public BackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
