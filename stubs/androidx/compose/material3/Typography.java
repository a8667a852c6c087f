// Stand-in for material3 Typography (androidx.compose.material3); g is the one text style the code
// reads.
package androidx.compose.material3;

public final class Typography {
    public final t1.z_2 g;

    public Typography(t1.z_2 g) {
        this.g = g;
    }
}
