// Stand-in for Compose's MeasurePolicy (layout.MeasurePolicy): a name of l1.j0_2.
package layout;

public interface MeasurePolicy extends l1.j0_2 {
}
