// Stand-in for AndroidX lifecycle-viewmodel's HasDefaultViewModelProviderFactory, as this code calls it.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /** The default extras, under their obfuscated type J1.c_2 (a CreationExtras). */
    J1.c_2 getDefaultViewModelCreationExtras();
}
