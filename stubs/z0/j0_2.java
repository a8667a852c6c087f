// Stand-in for Compose's SolidColor (z0.j0_2): a one-colour brush.
package z0;

public class j0_2 {
    public final long value;

    public j0_2(long value) {
        this.value = value;
    }
}
