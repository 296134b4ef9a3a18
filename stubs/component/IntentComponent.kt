// Stand-in for the payment SDK's payment intent component, whose fields are set one by one, as this code calls it.
package component

class IntentComponent {
    var args: Any? = null
    var application: Any? = null
    var workContextProvider: dagger.internal.Provider<*>? = null
    var loggerProvider: dagger.internal.Provider<*>? = null

    fun createRepository(): Any? = null
}
