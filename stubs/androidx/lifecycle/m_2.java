// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name; a() is
// getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface m_2 extends HasDefaultViewModelProviderFactory {
    c3.b_2 a();
}
