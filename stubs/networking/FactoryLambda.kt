// Stand-in for the payment SDK's function over a view model factory, chosen by kind, as this code calls it.
package networking

class FactoryLambda(vararg args: Any?)
