// Stand-in for material3 Typography (f0.p5_2); g is the one text style the code reads.
package f0;

public final class p5_2 {
    public final t1.z_2 g;

    public p5_2(t1.z_2 g) {
        this.g = g;
    }
}
