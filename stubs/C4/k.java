// Stand-in for the payment SDK's billing-details form (UI-core), as this code calls it.
package C4;

public class k {
    public Object m;
    public Object k_2;
}
