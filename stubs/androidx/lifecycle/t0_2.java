// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
    @Override
    s0_2 getViewModelStore();
}
