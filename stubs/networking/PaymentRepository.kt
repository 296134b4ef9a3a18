// Stand-in for the payment SDK's payment repository (Dagger factory), as this code calls it.
package networking

class PaymentRepository(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
