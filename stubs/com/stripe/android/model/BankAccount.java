// Stand-in for the payment SDK's BankAccount, as this code names its enums.
package com.stripe.android.model;

public final class BankAccount {
    public enum Type {
    }

    public enum Status {
    }
}
