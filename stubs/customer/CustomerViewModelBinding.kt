// Stand-in for the payment SDK's customer sheet view model binding, as this code calls it.
package customer

/** Builds the customer sheet's view model from the providers it is handed. */
class CustomerViewModelBinding(private vararg val args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = CustomerViewModel(*args)
}
