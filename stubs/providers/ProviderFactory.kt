// Stand-in for the payment SDK's module provider, chosen by kind, as this code calls it: kind 8 (the challenge
// repository's client) hands on what the module's factory provides.
package providers

class ProviderFactory(private val module: Any?, private val factory: E8.h_2, private val kind: Int) : E8.h_2 {
    override fun get(): Any? = if (kind == 8) factory.get() else null
}
