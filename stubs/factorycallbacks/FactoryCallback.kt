// Stand-in for the payment SDK's callback over a view model factory, chosen by kind, as this code calls it.
package factorycallbacks

class FactoryCallback(vararg args: Any?)
