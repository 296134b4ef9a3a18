package com.rentador.webank;

import m7.A1_2;
import m7.p1;

/**
 * Hands the payment sheet's result to the deposit activity that presented it.
 */
public final class PaymentSheetResultCallback implements p1.ResultCallback {
    public final StripeDepositActivity activity;

    public PaymentSheetResultCallback(StripeDepositActivity activity) { this.activity = activity; }

    @Override public void a(A1_2 result) { StripeDepositActivity.dispatchPaymentSheetResult(activity, result); }
}
