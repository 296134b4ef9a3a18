// Stand-in for the payment SDK's bank account collection component, as this code calls it.
package bank

class BankComponent(vararg modules: Any?) {
    lateinit var trackerProvider: dagger.internal.Provider<*>
    lateinit var scopeProvider: dagger.internal.Provider<*>
}
