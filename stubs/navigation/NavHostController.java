// Stand-in for navigation's NavHostController: a name of the one nav-controller class (Navigator).
package navigation;

public class NavHostController extends Navigator {
}
