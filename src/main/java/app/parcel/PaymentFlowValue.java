package app.parcel;

/**
 * The session options a bank-account flow is started with, passed on as its request data.
 */
public final class PaymentFlowValue {
    public final Object value;

    public PaymentFlowValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentFlowValue && java.util.Objects.equals(value, ((PaymentFlowValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
