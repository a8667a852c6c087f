// Stand-in for androidx.lifecycle.ViewModel (the mangled name is androidx.lifecycle.x0_2).
package androidx.lifecycle;

public abstract class ViewModel {
}
