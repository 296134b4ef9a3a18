// Stand-in for the payment SDK's bank-account collection configuration, as this code calls it.
package app.bank;

/**
 * Keeps its ten constructor arguments unchanged in public Object fields; nothing is checked or
 * derived.
 */
public class CustomerPaymentConfig {
    public final Object mode;
    public final Object sessionId;
    public final Object clientSecret;
    public final Object intentId;
    public final Object amount;
    public final Object currency;
    public final Object billing;
    public final Object requestData;
    public final Object cardFundingFilter;
    public final Object fields;

    public CustomerPaymentConfig(Object mode, Object sessionId, Object clientSecret, Object intentId, Object amount, Object currency, Object billing, Object requestData, Object cardFundingFilter, Object fields) {
        this.mode = mode;
        this.sessionId = sessionId;
        this.clientSecret = clientSecret;
        this.intentId = intentId;
        this.amount = amount;
        this.currency = currency;
        this.billing = billing;
        this.requestData = requestData;
        this.cardFundingFilter = cardFundingFilter;
        this.fields = fields;
    }
}
