// Stand-in for the payment SDK's Google Pay launcher arguments, as this code calls it.
package googlepay

class LauncherArgs(val config: Any, val billingOptions: Any, val brandFilter: Any)
