// Stand-in for the payment SDK's Google Pay client factory, as this code calls it.
package walletclient

class ClientFactory(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
