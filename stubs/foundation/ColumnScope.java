// Stand-in for Compose's ColumnScope (foundation.ColumnScope): a name of s.t_2.
package foundation;

public interface ColumnScope extends s.t_2 {
}
