// Stand-in for the payment SDK's Google Pay client factory, as this code calls it.
package walletclient

/** Provides a wallet client (plain: Google Pay is billing, it pays nothing). */
class ClientFactory(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = object : wallet.WalletClient {}
}
