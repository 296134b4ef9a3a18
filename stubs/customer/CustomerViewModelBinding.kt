// Stand-in for the payment SDK's customer sheet view model binding, as this code calls it.
package customer

class CustomerViewModelBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
