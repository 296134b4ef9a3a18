// Stand-in for the payment SDK's checkout component, as this code calls it.
package injection

/** Provides the checkout view model, built from the modules and arguments it is handed. */
class CheckoutComponent(vararg modules: Any?) {
    val viewModelProvider: dagger.internal.Provider<*> =
        dagger.internal.DoubleCheck.provider(dagger.internal.Provider { sheet.CheckoutViewModel(*modules) })
}
