// Stand-in for Compose's ColumnScope (layout.ColumnLayoutScope): a name of s.t_2.
package layout;

public interface ColumnLayoutScope extends s.t_2 {
}
