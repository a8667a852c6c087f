// Stand-in for Compose's RowColumnMeasurePolicy: a Row (horizontal) or Column (vertical) with its
// main-axis arrangement (s.b_2 / s.c_2) and cross-axis alignment (Alignment.Vertical / Alignment.Horizontal).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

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
