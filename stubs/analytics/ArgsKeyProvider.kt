// Stand-in for the payment SDK's publishable-key supplier over the arguments, chosen by kind, as this code calls it.
package analytics

class ArgsKeyProvider(vararg args: Any?)
