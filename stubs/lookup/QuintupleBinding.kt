// Stand-in for the payment SDK's five-dependency Dagger factory, as this code calls it.
package lookup

/** Kind 4 is the Google Pay wallet repository; the factory without a kind provides nothing. */
class QuintupleBinding(private vararg val args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = if (args.last() == 4) object : walletconfig.WalletRepository {} else null
}
