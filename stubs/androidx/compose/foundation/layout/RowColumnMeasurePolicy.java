// Stand-in for Compose's RowColumnMeasurePolicy: a Row (horizontal) or Column (vertical) with its
// main-axis arrangement (Arrangement.Horizontal / Arrangement.Vertical) and cross-axis alignment
// (Alignment.Vertical / Alignment.Horizontal).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object crossAxisAlignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object crossAxisAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
