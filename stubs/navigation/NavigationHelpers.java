// Stand-in for navigation's NavController.navigate(route) extension with default options.
package navigation;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void navigate(NavHostController navController, String route) {
        Navigator.navigate(navController, route);
    }
}
