// Stand-in for androidx.lifecycle.ViewModel under its R8 name (see ViewModel).
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
}
