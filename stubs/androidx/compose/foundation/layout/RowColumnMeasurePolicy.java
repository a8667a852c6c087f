// Stand-in for Compose's RowColumnMeasurePolicy: a Row (horizontal) or Column (vertical) with its
// main-axis arrangement (s.b_2 / s.c_2) and cross-axis alignment (t0.f_2 / t0.e_2).
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements layout.MeasurePolicy, measure.MeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object crossAxisAlignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object crossAxisAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
