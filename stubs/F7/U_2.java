// Stand-in for the payment SDK's payment-method form interactor (obfuscated name), as this code calls it.
package F7;

/**
 * Keeps only the selected payment-method code, the supported methods and the flag; every other
 * constructor argument is dropped.
 */
public class U_2 {
    public final String selectedPaymentMethodCode;
    public final java.util.List supportedPaymentMethods;
    public final boolean flag;

    public U_2(String selectedPaymentMethodCode, k9.H_2 processing, k9.H_2 state, k9.L_2 cbcEligible, k9.H_2 selection, java.util.ArrayList supportedPaymentMethods,
            A0.t_2 createFormArguments, A0.t_2 formElementsForCode, A0.r_2 clearErrorMessages, A0.t_2 reportFieldInteraction, A0.u_2 onFormFieldValuesChanged,
            A0.t_2 onSelectPaymentMethod, S_2 onPaymentMethod, m9.c_2 scope, i9.d_2 dispatcher, T_2 onViewModelAction, boolean flag) {
        this.selectedPaymentMethodCode = selectedPaymentMethodCode;
        this.supportedPaymentMethods = supportedPaymentMethods;
        this.flag = flag;
    }
}
