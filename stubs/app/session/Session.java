// Stand-in for the payment SDK's elements session, as this code calls it.
package app.session;

public class Session {
    public java.util.List paymentMethods;
    public app.elements.SessionIntent intent;
    public Object options;
    public Object sessionId;
    public Object billing;
    public app.elements.PaymentMethodInfo paymentMethod;
    public app.elements.SessionSettings settings;
}
