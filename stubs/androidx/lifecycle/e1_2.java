// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (see ViewModelStoreOwner).
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
