// Stand-in for the payment SDK's module provider, chosen by kind, as this code calls it.
package providers

class ProviderFactory(vararg args: Any?) : E8.h_2 {
    override fun get(): Any? = null
}
