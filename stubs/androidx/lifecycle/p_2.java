// Stand-in for AndroidX lifecycle-viewmodel's HasDefaultViewModelProviderFactory under its obfuscated name.
package androidx.lifecycle;

import app.extras.ViewModelExtras;

public interface p_2 extends HasDefaultViewModelProviderFactory {
    @Override
    ViewModelExtras getDefaultViewModelCreationExtras();
}
