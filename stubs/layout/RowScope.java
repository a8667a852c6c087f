// Stand-in for Compose's RowScope (layout.RowScope): a name of s.w0_2.
package layout;

public interface RowScope extends s.w0_2 {
}
