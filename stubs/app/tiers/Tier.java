// Stand-in for a payment SDK enum, read by name.
package app.tiers;

public enum Tier {
}
