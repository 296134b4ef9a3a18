// Stand-in for the payment SDK's registry of payment-method definitions by code, as this code calls it; no definition is registered here.
package paymentmethods;

public class PaymentMethodRegistry {
    public static final kotlin.Lazy registry = kotlin.LazyKt.lazy(() -> new java.util.LinkedHashMap());
}
