// Stand-in for navigation's NavHostController under its R8 name (f3.b0_2): the most derived name of
// the one nav-controller class (navigation.Navigator), so a controller made as f3.b0_2 passes every cast.
package f3;

public final class b0_2 extends navigation.NavHostController {
}
