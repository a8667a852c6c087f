// Stand-in for ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
}
