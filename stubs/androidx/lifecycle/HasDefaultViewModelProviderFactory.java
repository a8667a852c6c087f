// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name: androidx.lifecycle.m_2).
package androidx.lifecycle;

import extras.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
