// Stand-in for the payment SDK's module provider Dagger factory; it is logger.PairBinding, as this code calls it.
package inject

class ModuleProvider(first: Any?, second: Any?, kind: Int) : logger.PairBinding(first, second, kind)
