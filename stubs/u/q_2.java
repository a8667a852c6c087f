// Stand-in for Compose's LazyGridItemScope (u.q_2).
package u;

public interface q_2 {
}
