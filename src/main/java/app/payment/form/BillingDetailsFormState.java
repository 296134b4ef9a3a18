package app.payment.form;

import java.util.Map;

/**
 * The billing address fields as the billing form last reported them, by field name.
 */
public final class BillingDetailsFormState {
    public final Map<String, String> fields;

    public BillingDetailsFormState(Map<String, String> fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BillingDetailsFormState && fields.equals(((BillingDetailsFormState) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "BillingDetailsFormState(fields=" + fields + ")";
    }
}
