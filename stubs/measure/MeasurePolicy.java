// Stand-in for Compose's MeasurePolicy (measure.MeasurePolicy): a name of l1.j0_2.
package measure;

public interface MeasurePolicy extends l1.j0_2 {
}
