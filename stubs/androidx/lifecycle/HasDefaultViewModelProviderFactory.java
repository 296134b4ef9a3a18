// Stand-in for AndroidX lifecycle-viewmodel's HasDefaultViewModelProviderFactory, as this code calls it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
