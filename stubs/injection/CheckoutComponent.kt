// Stand-in for the payment SDK's checkout component, as this code calls it.
package injection

class CheckoutComponent(vararg modules: Any?) {
    val viewModelProvider: dagger.internal.Provider<*> = dagger.internal.Provider<Any?> { null }
}
