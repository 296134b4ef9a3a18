// Stand-in for the payment SDK's SavedPaymentMethodMutator (obfuscated name), as this code calls it: its editing state flows.
package m7;

public class t2_2 {
    public Object m;
    public Object p;
    public Object n;
}
