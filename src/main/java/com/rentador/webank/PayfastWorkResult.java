/*
 * One object serves as both PayfastDepositActivity.Work and Result. Its mode picks a request to
 * perform in run and a response handler in accept.
 */
package com.rentador.webank;

import org.json.JSONObject;

// Background work and result handling for PayfastDepositActivity, chosen by mode.
public final class PayfastWorkResult implements PayfastDepositActivity.Work, PayfastDepositActivity.Result {
    /**
     * The same mode value picks a branch in both run and accept.
     */
    public final int mode; public final PayfastDepositActivity activity;

    /**
     * The constructor parameter is named order but is stored as mode.
     */
    public PayfastWorkResult(PayfastDepositActivity activity, int order) { this.mode=order; this.activity=activity; }

    /**
     * Modes 1, 3, 4 and 6 have their own handlers, and every other mode, including 0, 2 and 5,
     * uses handleDefaultResponse. Exceptions from the handlers propagate.
     */
    @Override public void accept(JSONObject details) throws Exception { switch (mode) {
        case 1: PayfastDepositActivity.handleResponse1(activity, details); break;
        case 3: PayfastDepositActivity.handleResponse3(activity, details); break;
        case 4: PayfastDepositActivity.handleResponse4(activity, details); break;
        case 6: PayfastDepositActivity.handleResponse6(activity, details); break;
        default: PayfastDepositActivity.handleDefaultResponse(activity, details); break; } }

    /**
     * Modes 0, 2 and 5 call their own request methods, and every other value, for example 1 or 7,
     * calls performDefaultRequest.
     */
    @Override public JSONObject run() throws Exception { switch (mode) {
        case 0: return PayfastDepositActivity.performRequest0(activity);
        case 2: return PayfastDepositActivity.performRequest2(activity);
        case 5: return PayfastDepositActivity.performRequest5(activity);
        default: return PayfastDepositActivity.performDefaultRequest(activity); } }
}
