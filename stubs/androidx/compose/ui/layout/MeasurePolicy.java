// Stand-in for Compose's MeasurePolicy: how a layout node places its children.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
