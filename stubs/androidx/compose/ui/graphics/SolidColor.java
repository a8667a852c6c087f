// Stand-in for Compose's SolidColor: a one-colour brush (the packed colour value).
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
