// Stand-in for the payment SDK's arguments supplier, chosen by kind, as this code calls it.
package core

class ArgsProvider(vararg args: Any?)
