// Stand-in for a payment SDK bank account value, as ModelCreator builds it.
package app.model;

import com.stripe.android.model.BankAccount;

public final class BankDetails {
    public final Object[] values;

    public BankDetails(String a, String b, BankAccount.Type type, String c, String d, String e, String f, String g, String h,
            BankAccount.Status status) {
        this.values = new Object[]{a, b, type, c, d, e, f, g, h, status};
    }
}
