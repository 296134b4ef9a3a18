// Stand-in for the payment SDK's six-dependency Dagger factory, as this code calls it.
package lookup

/**
 * One name for several six-dependency factories, told apart by what they are handed: the Google Pay
 * launcher's (the application first) builds its launcher repository, the 3DS2 graph's (the payment
 * repository, then the analytics executor) its authentication repository; the others provide nothing.
 */
class SextupleBinding(private vararg val args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = when {
        args[0] is dagger.internal.InstanceFactory<*> -> object : googlepay.LauncherRepository {}
        args[0] is networking.PaymentRepository && args[1] is analytics.DependencyPair ->
            object : authentication.AuthRepository {}
        else -> null
    }
}
