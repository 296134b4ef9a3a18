/*
 * Lays out screens built on the Compose runtime. SelmeNixContent draws a header, an optional
 * dialog, an optional form, error and footer text and a save button. bindViewModel reads state
 * from a view model, wraps two of its methods as function references and passes them to
 * paymentMethodContent. paymentMethodForm and errorContent emit a column node by hand and fill it.
 * Every function here that takes a changed int follows the same pattern: it folds per-argument
 * flags into a dirty mask, may skip its body through composer.L(), caches callbacks through
 * composer.G()/b0 keyed on that mask, and finally stores a restart object built from its arguments
 * in the scope from composer.r(). scrollableArea and formatFloat are stand-alone helpers.
 */
package app.http;

import android.content.Context;

import F2.N_2;
import F2.S3_2;
import F2.T4_2;
import F2.X4_2;
import F2.Y4_2;
import F2.c5_2;
import F2.k3;
import F2.m4_2;
import F2.p4_2;
import F2.t4_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelmeNixScreens {
    /**
     * Every button and callback in this screen calls viewActionHandler. In changed, each parameter
     * has its own slot of flags: viewState uses 6, viewActionHandler 48, userFacingLogger 384 and
     * displayForm 3072.
     */
    public static final void SelmeNixContent(G5.i0_2 viewState, Function1 viewActionHandler, F5.i_2 userFacingLogger, boolean displayForm, O.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        Intrinsics.checkNotNullParameter(userFacingLogger, "userFacingLogger");
        composer.T(-1095696825);
        // When the caller left viewState's slot empty, the argument is tested here:
        // composer.h(viewState) true adds 4, false adds 2. When the slot is filled, the caller's
        // flags are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewActionHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(userFacingLogger) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(displayForm) ? 2048 : 1024;
        }
        // 1171 keeps the 1 bit plus the 2, 16, 128 and 1024 values. The result equals 1170 only
        // when every argument reported the lower value (h or g returned false) and the 1 bit is
        // clear. Example: all four false gives 2|16|128|1024 = 1170, so the body is skipped if
        // composer.x() also returns true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            h8.n_2 theme = h8.p_2.a;
            B.Z_2 padding = h8.r_2.j();
            composer.R(1183663941);
            O.U_2 empty = O.l_2.a;
            // The dialog and its four resource strings are fetched only while viewState.t is true.
            boolean showsDialog = viewState.t;
            if (showsDialog) {
                String dialogTitle = N_2.c(2131886453, composer);
                String dialogMessage = N_2.c(2131886452, composer);
                String confirmLabel = N_2.c(2131886600, composer);
                String dismissLabel = N_2.c(2131886431, composer);
                composer.R(1183682742);
                // (dirty & 112) == 32 holds only when the handler slot carries 32. A callback
                // built for an earlier handler is then replaced. The first call finds the empty
                // marker in the slot and builds one too.
                boolean handlerChanged = (dirty & 112) == 32;
                Object cachedConfirm = composer.G();
                if (handlerChanged || cachedConfirm == empty) {
                    cachedConfirm = new A7.B_2(5, viewActionHandler);
                    composer.b0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                composer.p(false);
                composer.R(1183678840);
                boolean handlerChangedForDismiss = (dirty & 112) == 32;
                Object cachedDismiss = composer.G();
                if (handlerChangedForDismiss || cachedDismiss == empty) {
                    cachedDismiss = new A7.B_2(6, viewActionHandler);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                c5_2.a(dialogTitle, dialogMessage, confirmLabel, dismissLabel, true, onConfirm, onDismiss, composer, 24576);
            }
            composer.p(false);
            String header = N_2.c(2131886675, composer);
            a0.l_2 defaultModifier = a0.l_2.a;
            X4_2.d(header, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.m(defaultModifier, 0.0f, 0.0f, 0.0f, 4, 7), padding), composer, 0, 0);
            composer.R(1183696358);
            // The same rule covers the three action objects below. They are built even when
            // displayForm is false, so their cached slots stay in the same order.
            boolean primaryChanged = (dirty & 112) == 32;
            Object cachedPrimary = composer.G();
            if (primaryChanged || cachedPrimary == empty) {
                cachedPrimary = new K5.c_2(viewActionHandler);
                composer.b0(cachedPrimary);
            }
            K5.c_2 primaryAction = (K5.c_2) cachedPrimary;
            composer.p(false);
            composer.R(1183700609);
            boolean secondaryChanged = (dirty & 112) == 32;
            Object cachedSecondary = composer.G();
            if (secondaryChanged || cachedSecondary == empty) {
                cachedSecondary = new K5.b_2(viewActionHandler);
                composer.b0(cachedSecondary);
            }
            K5.b_2 secondaryAction = (K5.b_2) cachedSecondary;
            composer.p(false);
            composer.R(1183704828);
            boolean tertiaryChanged = (dirty & 112) == 32;
            Object cachedTertiary = composer.G();
            if (tertiaryChanged || cachedTertiary == empty) {
                cachedTertiary = new K5.a_2(viewActionHandler);
                composer.b0(cachedTertiary);
            }
            K5.a_2 tertiaryAction = (K5.a_2) cachedTertiary;
            composer.p(false);
            composer.R(1183708895);
            // This object also captures userFacingLogger, so composer.f(userFacingLogger) alone
            // can force a rebuild while the handler stays the same.
            boolean loggedChanged = ((dirty & 112) == 32) | composer.f(userFacingLogger);
            Object cachedLogged = composer.G();
            if (loggedChanged || cachedLogged == empty) {
                cachedLogged = new K5.d_2(viewActionHandler, userFacingLogger);
                composer.b0(cachedLogged);
            }
            K5.d_2 loggedAction = (K5.d_2) cachedLogged;
            composer.p(false);
            composer.R(1183714250);
            if (displayForm) {
                // The four cached actions go into the array passed to O.d_2.b together with
                // content from A7.j(viewState, 10, handler). When displayForm is false none of
                // this is built.
                O.d_2.b(new O.n0_2[]{f8.g_2.a.a(primaryAction), f8.e_2.a.a(secondaryAction), f8.c_2.a.a(tertiaryAction), a8.c_2.a.a(loggedAction)}, W.f_2.b(1294033369, new A7.j(viewState, 10, viewActionHandler), composer), composer, 56);
            }
            composer.p(false);
            B.c_2.b(composer, androidx.compose.foundation.layout.a_2.m(defaultModifier, 0.0f, 24, 0.0f, 0.0f, 13));
            composer.R(1183755092);
            // The error text and its padding appear only when viewState.m is non-null.
            D5.c_2 error = viewState.m;
            if (error != null) {
                S3_2.a(t4_2.d(error, composer), androidx.compose.foundation.layout.a_2.h(defaultModifier, padding), composer, 0);
            }
            composer.p(false);
            composer.R(1183760279);
            D5.c_2 footer = viewState.r;
            // viewState.s decides where the footer goes. When true, the footer goes above the save
            // button, with 8 of top space only if an error is shown and 0 otherwise. When false,
            // it goes below the button with a fixed 8. A null footer passes null text either way.
            boolean footerAboveButton = viewState.s;
            if (footerAboveButton) {
                composer.R(1183763497);
                String footerText = footer == null ? null : t4_2.d(footer, composer);
                composer.p(false);
                Y4_2.c(footerText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f), 0.0f, error != null ? (float) 8 : 0, 0.0f, 0.0f, 13), padding), 0, 0, null, composer, 0, 28);
            }
            composer.p(false);
            String saveLabel = t4_2.d(viewState.o, composer);
            // The save button's modifier carries the string SelmeNixSaveButton and 10 of top space
            // before the shared padding.
            a0.o_2 saveModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.platform.a_2.a(defaultModifier, "SelmeNixSaveButton"), 0.0f, 10, 0.0f, 0.0f, 13), padding);
            composer.R(1183780313);
            boolean saveChanged = (dirty & 112) == 32;
            Object cachedSave = composer.G();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new A7.B_2(7, viewActionHandler);
                composer.b0(cachedSave);
            }
            Function0 onSave = (Function0) cachedSave;
            composer.p(false);
            // viewState.p and viewState.l sit in the second and sixth argument positions. In
            // paymentMethodForm those positions take confirmEnabled and processing.
            p4_2.g(saveLabel, viewState.p, onSave, saveModifier, false, viewState.l, true, null, composer, 1572864, 144);
            if (!footerAboveButton) {
                composer.R(1183792297);
                String footerText = footer == null ? null : t4_2.d(footer, composer);
                composer.p(false);
                Y4_2.c(footerText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), padding), 0, 0, null, composer, 0, 28);
            }
        }
        // The scope gets the caller's original changed value, not dirty, together with the same
        // four arguments. When composer.r() returns null, nothing is stored.
        O.o0_2 scope = composer.r();
        if (scope != null) {
            H7.g0_2 restart = new H7.g0_2(viewState, viewActionHandler, userFacingLogger, displayForm, changed);
            scope.d = restart;
        }
    }

    /**
     * The state read from viewModel.w drives paymentMethodContent. viewModel.r is passed as the
     * logger, so the view model supplies everything this screen needs.
     */
    public static final void bindViewModel(G5.g0_2 viewModel, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.T(-1645160815);
        // Only the viewModel slot is folded in. The body is skipped when the slot ends at 2 and
        // composer.x() returns true.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G5.m0_2 viewState = (G5.m0_2) T4_2.d(viewModel.w, composer, 0).getValue();
            composer.R(1917988334);
            // Each function reference is cached and rebuilt when composer.h(viewModel) is true or
            // the slot still holds the empty marker. A reference therefore never outlives the view
            // model it was built from.
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedHandler = composer.G();
            O.U_2 empty = O.l_2.a;
            if (viewModelChanged || cachedHandler == empty) {
                A0.t_2 handlerReference = new A0.t_2(1, viewModel, G5.g0_2.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/selmenix/SelmeNixViewAction;)V", 0, 19);
                composer.b0(handlerReference);
                cachedHandler = handlerReference;
            }
            FunctionReferenceImpl handlerFunction = (FunctionReferenceImpl) cachedHandler;
            composer.p(false);
            Function1 viewActionHandler = (Function1) handlerFunction;
            composer.R(1917990422);
            boolean viewModelChangedForProvider = composer.h(viewModel);
            Object cachedProvider = composer.G();
            if (viewModelChangedForProvider || cachedProvider == empty) {
                A0.t_2 providerReference = new A0.t_2(1, viewModel, G5.g0_2.class, "providePaymentMethodName", "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;", 0, 20);
                composer.b0(providerReference);
                cachedProvider = providerReference;
            }
            FunctionReferenceImpl providerFunction = (FunctionReferenceImpl) cachedProvider;
            composer.p(false);
            Function1 paymentMethodNameProvider = (Function1) providerFunction;
            // false and null are passed for enabled and modifier. paymentMethodContent overrides
            // both whenever it runs its body.
            paymentMethodContent(viewState, false, null, viewActionHandler, paymentMethodNameProvider, viewModel.r, composer, 0);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A7.w_2(changed, 5, viewModel);
        }
    }

    /**
     * The body hands m4_2.a two content blocks. The first comes from A7.j with the state and
     * handler. The second comes from n6.n_2, which also receives the name provider and logger.
     */
    public static final void paymentMethodContent(G5.m0_2 viewState, boolean enabled, a0.o_2 modifier, Function1 viewActionHandler, Function1 paymentMethodNameProvider, F5.i_2 userFacingLogger, O.p_2 composer, int changed) {
        int dirty;
        a0.o_2 usedModifier;
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(paymentMethodNameProvider, "paymentMethodNameProvider");
        Intrinsics.checkNotNullParameter(userFacingLogger, "userFacingLogger");
        composer.T(-397120279);
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 432 is 48|384. It fills the enabled and modifier slots without testing those arguments,
        // so they can never make the skip test below fail.
        int dirtyAll = dirty | 432;
        if ((changed & 3072) == 0) {
            dirtyAll |= composer.h(viewActionHandler) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyAll |= composer.h(paymentMethodNameProvider) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyAll |= composer.h(userFacingLogger) ? 131072 : 65536;
        }
        // 74899 is the 1 bit plus the lower flag of all six slots. 74898 =
        // 2+16+128+1024+8192+65536 is what results when every slot reports its lower value.
        if ((74899 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.l_2 defaultModifier = a0.l_2.a;
            // The caller's modifier is not used. defaultModifier goes to m4_2.a, and it, along
            // with enabled forced to true, is what the restart object receives.
            m4_2.a(W.f_2.b(-870306936, new A7.j(viewState, 11, viewActionHandler), composer), W.f_2.b(1383985255, new n6.n_2(viewState, viewActionHandler, paymentMethodNameProvider, userFacingLogger, true), composer), defaultModifier, null, composer, (dirtyAll & 896) | 54, 8);
            usedModifier = defaultModifier;
            enabled = true;
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // When the body was skipped, the caller's own enabled and modifier are stored instead.
            scope.d = new H7.P_2(viewState, enabled, usedModifier, viewActionHandler, paymentMethodNameProvider, userFacingLogger, changed);
        }
    }

    /**
     * Renders a column holding a title (viewState.c, or a resource string when that is null), the
     * item list with its selection, an optional error, an optional confirm button and the footer.
     */
    public static final void paymentMethodForm(G5.k0_2 viewState, Function1 viewActionHandler, Function1 paymentMethodNameProvider, a0.o_2 modifier, O.p_2 composer, int changed) {
        a0.o_2 usedModifier;
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        Intrinsics.checkNotNullParameter(paymentMethodNameProvider, "paymentMethodNameProvider");
        composer.T(1248593812);
        // 3072 fills the modifier slot without testing it. The skip test therefore depends only on
        // viewState, the handler and the provider.
        int dirty = changed | 3072;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewActionHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(paymentMethodNameProvider) ? 256 : 128;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a0.l_2 defaultModifier = a0.l_2.a;
            h8.n_2 theme = h8.p_2.a;
            B.Z_2 padding = h8.r_2.j();
            // The column node is emitted step by step. composer.O_3 chooses between composer.l
            // with the node factory and composer.e0(). Then the measure policy, locals, composite
            // key and modifier are written in that order.
            B.z_2 measurePolicy = B.x_2.a(B.j.c, a0.b_2.u, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, defaultModifier);
            z0.i_2 nodeFactory = z0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j.f, measurePolicy);
            O.d_2.T(composer, z0.j.e, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            // The composite key is written only when O_3 is set or the stored value differs from
            // compositeKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                q5.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(composer, z0.j.d, materialized);
            composer.R(2144068846);
            String title = viewState.c;
            if (title == null) {
                title = N_2.c(2131886612, composer);
            }
            composer.p(false);
            // headerSpacing supplies 20 of space both under the title and above the confirm
            // button.
            float headerSpacing = 20;
            X4_2.d(title, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.m(defaultModifier, 0.0f, 0.0f, 0.0f, headerSpacing, 7), padding), composer, 0, 0);
            // Items are rebuilt on every run of the body from viewState.d, viewState.i,
            // viewState.o and the name provider. k3.c then picks the selection using viewState.e.
            ArrayList items = k3.a(viewState.d, viewState.i, false, paymentMethodNameProvider, viewState.o, null);
            m7.T_2 selection = k3.c(items, viewState.e);
            composer.R(2144100431);
            boolean addChanged = (dirty & 112) == 32;
            Object cachedAdd = composer.G();
            O.U_2 empty = O.l_2.a;
            if (addChanged || cachedAdd == empty) {
                cachedAdd = new A7.B_2(8, viewActionHandler);
                composer.b0(cachedAdd);
            }
            Function0 onAdd = (Function0) cachedAdd;
            composer.p(false);
            composer.R(2144103441);
            boolean selectChanged = (dirty & 112) == 32;
            Object cachedSelect = composer.G();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new A7.y_2(2, viewActionHandler);
                composer.b0(cachedSelect);
            }
            Function1 onSelect = (Function1) cachedSelect;
            composer.p(false);
            composer.R(2144106447);
            boolean modifyChanged = (dirty & 112) == 32;
            Object cachedModify = composer.G();
            if (modifyChanged || cachedModify == empty) {
                cachedModify = new A7.y_2(3, viewActionHandler);
                composer.b0(cachedModify);
            }
            Function1 onModify = (Function1) cachedModify;
            composer.p(false);
            // listSpacing is 2. It sits under the list and on both vertical sides of the error
            // text.
            float listSpacing = 2;
            F7.Z2_2.h(items, selection, viewState.h, viewState.g, onAdd, onSelect, onModify, androidx.compose.foundation.layout.a_2.m(defaultModifier, 0.0f, 0.0f, 0.0f, listSpacing, 7), null, composer, 12582912);
            composer.R(2144111858);
            String error = viewState.m;
            if (error != null) {
                S3_2.a(error, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.k(defaultModifier, 0.0f, listSpacing, 1), padding), composer, 0);
            }
            composer.p(false);
            composer.R(2144119783);
            // The confirm button exists only while viewState.j_2 is true. viewState.g disables it
            // and is also passed as the sixth argument. Example: g true gives confirmEnabled
            // false.
            boolean showsConfirm = viewState.j_2;
            if (showsConfirm) {
                String confirmLabel = t4_2.d(viewState.p, composer);
                boolean processing = viewState.g;
                boolean confirmEnabled = !processing;
                a0.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.platform.a_2.a(defaultModifier, "SelmeNixConfirmButton"), 0.0f, headerSpacing, 0.0f, 0.0f, 13), padding);
                composer.R(2144128025);
                boolean confirmChanged = (dirty & 112) == 32;
                Object cachedConfirm = composer.G();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new A7.B_2(4, viewActionHandler);
                    composer.b0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                composer.p(false);
                p4_2.g(confirmLabel, confirmEnabled, onConfirm, confirmModifier, false, processing, false, null, composer, 0, 208);
            }
            composer.p(false);
            composer.R(2144140537);
            D5.c_2 footer = viewState.n;
            // The footer is always emitted, with null text when viewState.n is null.
            String footerText = footer == null ? null : t4_2.d(footer, composer);
            composer.p(false);
            Y4_2.c(footerText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), padding), 0, 0, null, composer, 0, 28);
            // Pairs with the node opened by composer.V() above.
            composer.p(true);
            usedModifier = defaultModifier;
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            F7.p1 restart = new F7.p1(viewState, viewActionHandler, paymentMethodNameProvider, usedModifier, changed, 2);
            scope.d = restart;
        }
    }

    /**
     * Builds a column with an optional title from viewState.c.y, followed by p4_2.l for
     * viewState.c.
     */
    public static final void errorContent(G5.l0_2 viewState, a0.o_2 modifier, O.p_2 composer, int changed) {
        int dirty;
        composer.T(1607914208);
        if ((changed & 6) == 0) {
            // When the 8 bit of changed is clear, composer.f tests viewState. Otherwise composer.h
            // does. True adds 4 and false adds 2.
            dirty = (((changed & 8) == 0 ? composer.f(viewState) : composer.h(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 always sets the 16 bit. As a result, (dirty & 19) == 18 depends only on the 1 bit and
        // on viewState reporting 2.
        dirty |= 48;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier is replaced by the default, and that default is what the restart object
            // receives.
            modifier = a0.l_2.a;
            h8.n_2 theme = h8.p_2.a;
            B.Z_2 padding = h8.r_2.j();
            B.z_2 measurePolicy = B.x_2.a(B.j.c, a0.b_2.u, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, modifier);
            z0.i_2 nodeFactory = z0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j.f, measurePolicy);
            O.d_2.T(composer, z0.j.e, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                q5.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(composer, z0.j.d, materialized);
            F7.w0 form = viewState.c;
            composer.R(1302819226);
            D5.b_2 title = form.y;
            if (title != null) {
                X4_2.d(t4_2.d(title, composer), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 20, 7), padding), composer, 0, 0);
            }
            composer.p(false);
            // dirty & 112 passes the modifier slot flags on to p4_2.l.
            p4_2.l(viewState.c, modifier, composer, dirty & 112);
            composer.p(true);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B7.q_2(changed, 10, viewState, modifier);
        }
    }

    /**
     * Chains the value from x.z_2 for the orientation and the overscroll effect's e() onto
     * modifier. The result goes to androidx.compose.foundation.gestures.a_2.b with a direction
     * flag that accounts for layout direction.
     */
    public static final a0.o_2 scrollableArea(a0.o_2 modifier, z.t0_2 state, z.V_2 orientation, boolean enabled, boolean reverseDirection, z.m_2 flingBehavior, A.k interactionSource, O.p_2 composer) {
        boolean reverse;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        x.n0_2 overscrollConfig = (x.n0_2) composer.k(x.o0_2.a);
        x.p0_2 overscrollEffect;
        // The effect built from the context and config is cached and rebuilt when composer.f
        // reports either one. Without a config, x.m0_2.k is used and no cache slot is read.
        if (overscrollConfig != null) {
            composer.R(1586021609);
            boolean inputsChanged = composer.f(context) | composer.f(overscrollConfig);
            Object cachedEffect = composer.G();
            if (inputsChanged || cachedEffect == O.l_2.a) {
                cachedEffect = new x.n_2(context, overscrollConfig);
                composer.b0(cachedEffect);
            }
            overscrollEffect = (x.n_2) cachedEffect;
            composer.p(false);
        } else {
            composer.R(1586120933);
            composer.p(false);
            overscrollEffect = x.m0_2.k;
        }
        // Example: vertical with reverseDirection false passes true. Horizontal in Rtl with false
        // passes false. Horizontal in Ltr with false passes true.
        boolean vertical = orientation == z.V_2.Vertical;
        a0.o_2 clipped = modifier.j(vertical ? x.z_2.c : x.z_2.b);
        a0.o_2 withOverscroll = clipped.j(overscrollEffect.e());
        // Horizontal scrolling in a right-to-left layout keeps the given direction; otherwise it is inverted.
        if ((U0.k) composer.k(A0.K0_2.l) == U0.k.Rtl && !vertical) {
            reverse = reverseDirection;
        } else {
            reverse = !reverseDirection;
        }
        return androidx.compose.foundation.gestures.a_2.b(withOverscroll, state, orientation, overscrollEffect, enabled, reverse, flingBehavior, interactionSource, null);
    }

    /**
     * NaN and the two infinities return fixed strings before any scaling.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // Rounds half up to one decimal place.
        int decimals = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, decimals);
        // Example: 1.26f scales to 12.6 and truncates to 12. The fraction 0.6 is at least 0.5, so
        // the result is 13 / 10 = 1.3. The cast truncates toward zero, so -1.26f gives -12, a
        // fraction of -0.6 and a result of -1.2.
        float scaled = value * pow;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / pow;
        // decimals is always 1, so the float string form is returned, for example "1.3".
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
