// Stand-in for the payment SDK's intent of an elements session, as this code calls it.
package app.elements;

public class SessionIntent {
    public Object mode;
    public Object clientSecret;
    public Object intentId;
    public Object amount;
    public Object currency;
    public Object fields;
}
