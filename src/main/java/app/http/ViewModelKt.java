/*
 * Collects static helpers: packing two floats into one long, caching an object through the
 * composer to build an x.C0_2, wrapping a modifier through a0.a_2.b, and fetching a ViewModel.
 * viewModel picks a factory and extras, builds a P1.d_2 over the owner's store, then asks the
 * provider in its j_2 field for an instance under a key.
 */
package app.http;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelKt {
    // Raw bits of f go into the high 32 bits, those of f2 into the low 32 bits.
    public static final long packFloats(float f, float f2) {
        int i = g0.a_2.b;
        // The mask keeps sign extension of f2 out of the high half: packFloats(1f, 2f) gives
        // 0x3F80000040000000, while f2 = -1f (bits 0xBF800000) would otherwise fill the top 32
        // bits with ones.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static final x.C0_2 rememberViewModelStore(O.p_2 composer) {
        Object[] objArr = new Object[0];
        J.u_2 saver = x.C0_2.i;
        // A new x.x0_2(0) is created and stored via composer.b0 only when composer.d(0) is true or
        // composer.G() returns O.l_2.a; otherwise the stored object is reused.
        boolean zChangedInstance = composer.d(0);
        Object objRememberedValue = composer.G();
        if (zChangedInstance || objRememberedValue == O.l_2.a) {
            objRememberedValue = new x.x0_2(0);
            composer.b0(objRememberedValue);
        }
        return (x.C0_2) F2.p4_2.o(objArr, saver, (Function0) objRememberedValue, composer, 0, 4);
    }

    public static a0.o_2 applyModifier(a0.o_2 modifier, x.C0_2 scrollState) {
        return a0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true));
    }

    public static final ViewModel viewModel(ClassReference kClass, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory factory, J1.c_2 creationExtras, O.p_2 composer) {
        // composer.S here is paired with composer.p(false) just before the return.
        composer.S(1673618944);
        // creationExtras must be non-null even on the path that ignores it.
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        P1.d_2 viewModelProvider;
        // An explicit factory wins and is used with the caller's creationExtras.
        if (factory != null) {
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            viewModelProvider = new P1.d_2(viewModelStore, factory, creationExtras);
        } else {
            boolean hasDefaults = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            // An owner with its own default factory supplies the factory, but creationExtras still
            // comes from the caller.
            if (hasDefaults) {
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(viewModelStore, "store");
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                viewModelProvider = new P1.d_2(viewModelStore, defaultFactory, creationExtras);
            } else {
                // hasDefaults is false on this path, so L1.b_2.a and J1.a_2.b are used instead of
                // the caller's creationExtras.
                ViewModelProvider.Factory defaultFactory = hasDefaults ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory() : L1.b_2.a;
                J1.c_2 defaultExtras = hasDefaults ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : J1.a_2.b;
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                viewModelProvider = new P1.d_2(viewModelStoreOwner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        B1.b_2 viewModelProviderImpl = (B1.b_2) viewModelProvider.j_2;
        ViewModel viewModel;
        // A non-null str is the key unchanged, so the qualified-name check below is skipped.
        if (str != null) {
            viewModel = viewModelProviderImpl.m(kClass, str);
        } else {
            String className = kClass.getQualifiedName();
            // A null name from kClass.getQualifiedName() is rejected before any key is built.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Without an explicit key, every call for the same class builds the same key from this
            // prefix plus kClass.getQualifiedName().
            viewModel = viewModelProviderImpl.m(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        composer.p(false);
        return viewModel;
    }
}
