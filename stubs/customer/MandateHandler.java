// Stand-in for the payment SDK's mandate-text handler, as this code calls it.
package customer;

public class MandateHandler {
}
