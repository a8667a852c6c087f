// Stand-in for Compose's RowScope (foundation.RowScope): a name of s.w0_2.
package foundation;

public interface RowScope extends s.w0_2 {
}
