// Stand-in for the payment SDK's wallet reuse preference, as this code calls it.
package app.intent;

public enum ReusePreference {
    RequestedReuse, RequestedNoReuse, NoRequest
}
