// Stand-in for navigation-compose's DialogNavigator (g3.m_2).
package g3;

public final class m_2 {
}
