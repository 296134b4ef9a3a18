// Stand-in for the payment SDK's 3DS2 configuration binding, as this code calls it.
package processing

/** Kind 1 is the 3DS2 configuration (plain); the other kinds provide nothing. */
class ProcessingBinding(private vararg val args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = if (args.last() == 1) object : threeds.AuthConfig {} else null
}
