// Stand-in for the payment SDK's present redirect policy, as this code calls it.
package app.wallet;

public class PolicyHolder extends PolicyOption {
    public final Policy policy;

    public PolicyHolder(Policy policy) { this.policy = policy; }
}
