// Stand-in for Compose's BoxMeasurePolicy: a Box (children stacked, placed by alignment).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements layout.MeasurePolicy, measure.MeasurePolicy {
    public final t0.g alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(t0.g alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
