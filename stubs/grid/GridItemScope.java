// Stand-in for Compose's LazyGridItemScope (grid.GridItemScope): a name of u.q_2.
package grid;

public interface GridItemScope extends u.q_2 {
}
