/*
 * Three unrelated helpers: building a U0.d_2 from a Context's display density and font scale,
 * guarding calls to the main thread behind a global switch, and assembling the F7.U_2 state for a
 * payment form. The last wraps view-model and form-helper methods as function objects, takes
 * selection flows and a new coroutine scope, and hands all of them to F7.U_2 in one constructor
 * call.
 */
package app.http;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;

import F2.P5_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeViewHelpers {

    /**
     * Must be assigned before checkMainThread is first called: null makes that check throw, and
     * false turns the thread test off.
     */
    public static Boolean threadCheckEnabled;

    public static final U0.d_2 createDensityInfo(final Context context) {
        final float fontScale = context.getResources().getConfiguration().fontScale;
        V0.a_2 converter;
        // The font-scale converter comes from V0.b_2.a; when that returns null for this scale, a
        // U0.l_2 built from the same fontScale is used instead.
        final U0.d_2 result = new U0.d_2(context.getResources().getDisplayMetrics().density, fontScale, (converter = V0.b_2.a(fontScale)) == null ? new U0.l_2(fontScale) : converter);
        return result;
    }

    public static void checkMainThread(final String name) {
        final Boolean threadCheckEnabled = ComposeViewHelpers.threadCheckEnabled;
        if (threadCheckEnabled == null) {
            throw new IllegalStateException("ThreadUtils isn't correctly initialised");
        }
        if (threadCheckEnabled) {
            // Looper identity is compared, so any thread other than the main one fails, including
            // threads with their own Looper; a name of "Dialog" gives "Dialog interactions should
            // happen on the UI thread."
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new E0.f_2(name.concat(" interactions should happen on the UI thread."));
            }
        }
    }

    public static F7.U_2 createPaymentFormState(final I7.e_2 viewModel, final A6.D_2 paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        final o9.e_2 defaultDispatcher = h9.I_2.a;
        final i9.d_2 dispatcher = m9.m_2.a;
        final h9.o0_2 job = h9.z_2.b();
        // The scope combines m9.m_2.a with a job from h9.z_2.b(), so each call yields its own
        // scope; the same dispatcher is also passed to F7.U_2 on its own.
        final m9.c_2 coroutineScope = h9.z_2.a(P5_2.e(dispatcher, job));
        final m7.g_2 formHelper = m7.e_2.b(viewModel, paymentMethodMetadata, true, 4);
        // Each A0.t_2, A0.r_2 or A0.u_2 wraps one method of viewModel, formHelper or a viewModel
        // member as a function object; the leading 1, 0 or 2 matches the parameter count in its
        // signature string.
        final A0.t_2 updateSelection = new A0.t_2(1, viewModel, I7.e_2.class, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 14);
        final A6.D_2 metadata = (A6.D_2) viewModel.u.getValue();
        u7.c_2 selectedItem;
        // The initial selection is metadata.D from the view model's current u value, or null while
        // that value is null; selectionHolder later supplies the k9.H_2 read from its l field.
        if (metadata != null) {
            selectedItem = metadata.D;
        } else {
            selectedItem = null;
        }
        final B1.b_2 selectionHolder = new B1.b_2(selectedItem);
        final H7.a_2 selectionUpdater = new H7.a_2(updateSelection, selectionHolder);
        // The selected code is read once and passed on as a plain string.
        final String selectedPaymentMethodCode = viewModel.o();
        final ArrayList supportedPaymentMethods = paymentMethodMetadata.n0();
        final A0.t_2 createFormArguments = new A0.t_2(1, formHelper, m7.g_2.class, "createFormArguments", "createFormArguments(Ljava/lang/String;)Lcom/stripe/android/paymentsheet/paymentdatacollection/FormArguments;", 0, 5);
        final A0.t_2 formElementsForCode = new A0.t_2(1, formHelper, m7.g_2.class, "formElementsForCode", "formElementsForCode(Ljava/lang/String;)Ljava/util/List;", 0, 6);
        final A0.r_2 clearErrorMessages = new A0.r_2(0, viewModel, I7.e_2.class, "clearErrorMessages", "clearErrorMessages()V", 0, 5);
        final p7.j interactionReporter = viewModel.H;
        final A0.t_2 reportFieldInteraction = new A0.t_2(1, interactionReporter, p7.j.class, "reportFieldInteraction", "reportFieldInteraction(Ljava/lang/String;)V", 0, 7);
        final A0.u_2 onFormFieldValuesChanged = new A0.u_2(2, formHelper, m7.g_2.class, "onFormFieldValuesChanged", "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 1);
        final p7.e_2 paymentMethodSelector = viewModel.k_2;
        final A0.t_2 onSelectPaymentMethod = new A0.t_2(1, paymentMethodSelector, p7.e_2.class, "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 8);
        final boolean flag = paymentMethodMetadata.i.U();
        final F7.S_2 paymentMethodHandler = new F7.S_2(viewModel, paymentMethodMetadata, selectionUpdater, 0);
        final F7.T_2 viewModelHandler = new F7.T_2(viewModel, 0);
        final k9.L_2 isCbcEligible = viewModel.x;
        final k9.H_2 firstFlow = viewModel.y;
        final k9.H_2 secondFlow = viewModel.z;
        final k9.H_2 selectionFlow = (k9.H_2) selectionHolder.l;
        // The argument order must match F7.U_2's constructor; firstFlow, secondFlow and
        // isCbcEligible are the view model's own objects, passed by reference.
        return new F7.U_2(selectedPaymentMethodCode, firstFlow, secondFlow, isCbcEligible, selectionFlow, supportedPaymentMethods, createFormArguments, formElementsForCode, clearErrorMessages, reportFieldInteraction, onFormFieldValuesChanged, onSelectPaymentMethod, paymentMethodHandler, coroutineScope, dispatcher, viewModelHandler, flag);
    }
}
