// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name; extras.CreationExtras
// is the same concept.
package c3;

public abstract class b_2 {
}
