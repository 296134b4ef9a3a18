// Stand-in for the payment SDK's optional redirect policy, as this code calls it.
package app.wallet;

public abstract class PolicyOption {
}
