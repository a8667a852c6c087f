// Stand-in for the R8-merged class (f0.e4_2) that is the declared type of Compose's Composer.Empty marker (h0.l_2.p).
package f0;

public class e4_2 {
}
