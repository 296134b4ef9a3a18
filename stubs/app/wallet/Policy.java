// Stand-in for the payment SDK's a redirect policy, as this code calls it.
package app.wallet;

public class Policy {
}
