// Stand-in for navigation-compose's DialogNavigator.Destination (g3.l_2).
package g3;

public final class l_2 {
}
