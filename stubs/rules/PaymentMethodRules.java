// Stand-in for the payment SDK's rule of whether the save-for-later checkbox applies, as this code calls it; plain: it never applies here.
package rules;

public class PaymentMethodRules {
    public static boolean isApplicable(String code, paymentmethods.PaymentMethodList list, selection.PaymentSelection selection, boolean hasCardDetails) { return false; }
}
