// Stand-in for navigation's NavBackStackEntry under its R8 name (f3.i_2): a navigation.BackStackEntry.
package f3;

public final class i_2 extends navigation.BackStackEntry {
    public i_2(navigation.NavDestination destination) {
        super(destination);
    }
}
