// Stand-in for the payment SDK's switching provider Dagger factory; it is providers.SingleArgFactory, as this code calls it.
package di

class SwitchingProvider(kind: Int, dependency: Any?) : providers.SingleArgFactory(kind, dependency)
