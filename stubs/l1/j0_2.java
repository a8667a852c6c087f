// Stand-in for Compose's MeasurePolicy (l1.j0_2): how a layout node places its children.
package l1;

public interface j0_2 {
}
