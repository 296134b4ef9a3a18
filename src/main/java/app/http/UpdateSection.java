/*
 * Two composables for an update section plus two unrelated helpers. UpdateSection reads two
 * view-model states through T4_2.d and shows E3_2.a when the form value is null. Otherwise it
 * caches two function references to the view model and passes them with the current state to
 * UpdateContent, which hands everything to I3_2.b inside a W.f_2.b lambda. constantTimeEquals
 * compares byte arrays by accumulating differences, and toSiteKeyParams builds a map from a
 * b6.c_2.
 */
package app.http;

import java.util.LinkedHashMap;

import F2.E3_2;
import F2.I3_2;
import F2.T4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateSection {
    /**
     * viewModel is the only argument and owns the slot with mask 6.
     */
    public static final void UpdateSection(u6.d_2 viewModel, O.p_2 composer, int changed) {
        composer.T(1351879179);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.h(viewModel) ? 4 : 2;
        }
        // (i & 3) == 2 means bit 0 is clear and the viewModel slot holds 2; only then, and when
        // composer.x() is true, is the body skipped.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O.S0_2 stateHolder = T4_2.d(viewModel.r, composer, 0);
            final app.payment.form.CardDetailsInteractor selectedPaymentMethodShowForm = ((app.payment.form.CardDetailsInteractor) T4_2.d(viewModel.t, composer, 0).getValue());
            // The form value picks the branch, and a null value shows E3_2.a without ever building
            // the callbacks.
            if (selectedPaymentMethodShowForm == null) {
                // Each composer.R(...) in this method is closed by a later composer.p(false); the
                // pairs nest, so a change to one must keep the other in step.
                composer.R(893582900);
                E3_2.a(null, null, composer, 0, 3);
                composer.p(false);
            } else {
                composer.R(893584267);
                u6.b_2 state = (u6.b_2) stateHolder.getValue();
                composer.R(893587995);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedUpdate = composer.G();
                O.U_2 empty = O.l_2.a;
                // The reference is rebuilt only when composer.h(viewModel) is true or the object
                // from composer.G() is the O.l_2.a marker; otherwise that stored object is reused
                // as the callback.
                if (viewModelChanged || cachedUpdate == empty) {
                    final u6.d_2 target = viewModel;
                    final int arity = 0;
                    final String signature = "onUpdateClicked()V";
                    m7.R1_2 updateReference = new m7.R1_2(arity, target, u6.d_2.class, "onUpdateClicked", signature, 0, 15);
                    composer.b0(updateReference);
                    cachedUpdate = updateReference;
                }
                FunctionReferenceImpl updateFunction = (FunctionReferenceImpl) cachedUpdate;
                composer.p(false);
                Function0 onUpdateClicked = (Function0) updateFunction;
                composer.R(893590115);
                final boolean disabledChanged = composer.h(viewModel);
                Object cachedDisabled = composer.G();
                // The same caching applies to the disabled-click reference, inside its own
                // composer.R and composer.p pair.
                if (disabledChanged || cachedDisabled == empty) {
                    final u6.d_2 disabledTarget = viewModel;
                    final int disabledArity = 0;
                    final String disabledSignature = "onDisabledUpdateClicked()V";
                    m7.R1_2 disabledReference = new m7.R1_2(disabledArity, disabledTarget, u6.d_2.class, "onDisabledUpdateClicked", disabledSignature, 0, 16);
                    composer.b0(disabledReference);
                    cachedDisabled = disabledReference;
                }
                FunctionReferenceImpl disabledFunction = (FunctionReferenceImpl) cachedDisabled;
                composer.p(false);
                // UpdateContent gets changed 0, so it computes every argument slot itself.
                UpdateContent(selectedPaymentMethodShowForm, state, onUpdateClicked, (Function0) disabledFunction, composer, 0);
                composer.p(false);
            }
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            A7.w_2 restart = new A7.w_2(changed, 14, viewModel);
            scope.d = restart;
        }
    }

    public static final void UpdateContent(app.payment.form.CardDetailsInteractor paymentMethodShowForm, u6.b_2 state, Function0 onUpdateClicked, Function0 onDisabledButtonClicked, O.p_2 composer, int changed) {
        int i = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        Intrinsics.checkNotNullParameter(onDisabledButtonClicked, "onDisabledButtonClicked");
        composer.T(2118897543);
        int dirty = i;
        // Slots: form 6 (compared with composer.h instead of composer.f when bit 8 is set), state
        // 48, onUpdateClicked 384 and onDisabledButtonClicked 3072.
        if ((i & 6) == 0) {
            dirty |= ((i & 8) == 0 ? composer.f(paymentMethodShowForm) : composer.h(paymentMethodShowForm)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onUpdateClicked) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(onDisabledButtonClicked) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and each slot's low bit; the body is skipped only when that equals 1170
        // and composer.x() returns true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The value read from A0.K0_2.g goes into u6.a_2 together with the state, both
            // callbacks and the form.
            f0.h_2 localValue = (f0.h_2) composer.k(A0.K0_2.g);
            I3_2.b(null, W.f_2.b(-1844681347, new u6.a_2(state, localValue, onUpdateClicked, onDisabledButtonClicked, paymentMethodShowForm), composer), composer, 48);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // The restart carries the original changed mask, not dirty.
            F7.p1 restart = new F7.p1(paymentMethodShowForm, state, onUpdateClicked, onDisabledButtonClicked, changed, 10);
            scope.d = restart;
        }
    }

    /**
     * Every byte pair is XORed into diff with no early exit, so the loop count depends only on the
     * length; arrays of different length return false at once. Example: {1, 2} against {1, 3}
     * leaves diff = 1, so the result is false. A null array throws NullPointerException.
     */
    public static boolean constantTimeEquals(byte[] byteArray, byte[] byteArray2) {
        if (byteArray.length != byteArray2.length) {
            return false;
        }
        int diff = 0;
        int i = 0;
        while (i < byteArray.length) {
            diff |= byteArray[i] ^ byteArray2[i];
            i++;
        }
        if (diff == 0) {
            return true;
        }
        return false;
    }

    public static LinkedHashMap toSiteKeyParams(b6.c_2 customerState) {
        // The "site_key" entry is built from customerState.d() by q5.a_2.k and combined with
        // customerState.c() by H8.A_2.i into the returned map.
        return H8.A_2.i(q5.a_2.k("site_key", customerState.d()), customerState.c());
    }
}
