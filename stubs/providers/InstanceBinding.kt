// Stand-in for the payment SDK's Dagger factory over a module or instance, chosen by kind, as this code calls it.
package providers

/**
 * Kind 5 is the bank flow's event tracker and kind 15 the core module's address repository; the
 * other kinds provide nothing.
 */
class InstanceBinding(private vararg val args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = when (args.last()) {
        5 -> link.EventTracker.Plain()
        15 -> object : addresses.AddressRepository {}
        else -> null
    }
}
